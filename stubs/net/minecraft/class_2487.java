// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();
    public boolean method_10545(String key) { return entries.containsKey(key); }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
    public String method_10558(String key) { return entries.get(key) instanceof String string ? string : ""; }
    /**
     * A null value is stored here, while Minecraft's putString throws.
     */
    public void method_10582(String key, String value) { entries.put(key, value); }
    public void method_10566(String key, class_2487 value) { entries.put(key, value); }
}
