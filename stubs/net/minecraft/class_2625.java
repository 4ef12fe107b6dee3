// Stand-in for Minecraft's SignBlockEntity.
package net.minecraft;

public class class_2625 extends class_2586 {
    private final class_2561[] field_12050 = {new class_2561(""), new class_2561(""), new class_2561(""), new class_2561("")};
    private class_1767 color = class_1767.field_7963;
    /**
     * Ignores filtered, unlike Minecraft.
     */
    public class_2561 method_30843(int row, boolean filtered) { return field_12050[row]; }
    public void method_11299(int row, class_2561 text) { field_12050[row] = text; }
    /**
     * No block update on change here.
     */
    public boolean method_16127(class_1767 color) {
        boolean changed = this.color != color;
        this.color = color;
        return changed;
    }
    public class_1767 method_16126() { return color; }
}
