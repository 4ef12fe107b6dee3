// Stand-in for Minecraft's AbstractSignBlock.
package net.minecraft;

public abstract class class_2478 extends class_2237 {
    protected class_2478(class_4970.class_2251 settings) { super(settings); }
}
