// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2378<T>(Map<class_2960, T> entries) {
    public static final class_2378<class_5342> field_25299 = new class_2378<>(new HashMap<>());
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
