// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private class_2487 nbt;
    public class_2487 method_7969() { return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
}
