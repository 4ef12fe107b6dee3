// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Map;

public record class_1937(Map<class_2338, class_2586> blockEntities) {
    /**
     * No height or thread checks here.
     */
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
