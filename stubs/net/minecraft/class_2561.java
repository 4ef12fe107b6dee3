// Stand-in for Minecraft's Text and its JSON Serializer.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record class_2561(String string) {
    public String getString() { return string; }
    public static class class_2562 {
        public static class_2561 method_10877(String json) {
            JsonElement element = JsonParser.parseString(json);
            // Keeps only the text value, while Minecraft also keeps styles and extra.
            return new class_2561((element.isJsonObject() ? element.getAsJsonObject().get("text") : element).getAsString());
        }
    }
}
