// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.Map;

public record class_47(Map<String, Object> parameters) {
    public Object method_296(String parameter) { return parameters.get(parameter); }
}
