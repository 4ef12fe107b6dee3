package com.zentaren.signretain;

import com.google.gson.JsonParser;
import com.zentaren.signretain.loot.condition.SignTextLootCondition;
import com.zentaren.signretain.mixin.AbstractSignBlockMixin;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Does the host's part: Fabric Loader starts the mod, the game places a sign.
public class Example {
    // Fabric Loader creates the main entrypoint named in fabric.mod.json and starts it
    static void start() throws Exception {
        // Only the first main entrypoint is started; a missing file or key throws here.
        String main = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
    }

    // The class Mixin builds places a stack with this tag where the sign stands
    static void place(class_2625 sign, class_2487 tag) {
        class_1799 stack = new class_1799();
        stack.method_7980(tag);
        class_2338 pos = new class_2338(0, 64, 0);
        // The mixin class is abstract, so an anonymous subclass supplies the instance; the placer
        // is null.
        new AbstractSignBlockMixin(new class_4970.class_2251()) {}.method_9567(new class_1937(Map.of(pos, sign)), pos, new class_2680(), null, stack);
    }

    // The sign's rows, colour and whether sign_text holds, one a line
    static String describe(class_2625 sign) {
        String out = "";
        for (int i = 0; i < 4; i++) out += sign.method_30843(i, false).getString() + "\n";
        // The loot context holds only the sign, as its block entity.
        return out + sign.method_16126() + "\n" + SignTextLootCondition.builder().build().test(new class_47(Map.of(class_181.field_1228, sign)));
    }

    public static void main(String[] args) throws Exception {
        start();
        Scanner in = new Scanner(System.in);
        class_2487 retained = new class_2487();
        // Reads five lines in this order; too few lines throws from the Scanner.
        for (String key : new String[] {"Text1", "Text2", "Text3", "Text4", "Color"}) retained.method_10582(key, in.nextLine());
        class_2487 tag = new class_2487();
        tag.method_10566("Retained", retained);
        class_2625 sign = new class_2625();
        place(sign, tag);
        System.out.println(describe(sign));
    }
}
