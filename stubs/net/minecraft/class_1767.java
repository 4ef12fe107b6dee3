// Stand-in for Minecraft's DyeColor (black and red only).
package net.minecraft;

public enum class_1767 {
    /**
     * Holds two of Minecraft's sixteen dye colours.
     */
    field_7963("black"), field_7964("red");
    private final String name;
    class_1767(String name) { this.name = name; }
    public static class_1767 method_7793(String name, class_1767 defaultColor) {
        for (class_1767 color : values()) {
            if (color.name.equals(name)) return color;
        }
        return defaultColor;
    }
    @Override
    public String toString() { return name; }
}
