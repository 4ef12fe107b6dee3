/*
 * Decides whether a sign has any visible text. test takes the class_181.field_1228 entry from the
 * loot context and scans its four lines. method_29325 reports the SIGN_TEXT value set at mod
 * start. The builder and the Serializer both hand back one shared instance, so the JSON form has
 * no fields.
 */
package com.zentaren.signretain.loot.condition;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.zentaren.signretain.SignRetainMod;

import net.minecraft.class_181;
import net.minecraft.class_2625;
import net.minecraft.class_47;
import net.minecraft.class_5335;
import net.minecraft.class_5341;
import net.minecraft.class_5342;

public class SignTextLootCondition implements class_5341 {
        // Shared instance since this lootCondition holds no state
        private static final SignTextLootCondition INSTANCE = new SignTextLootCondition();

        @Override
        public class_5342 method_29325() {
            return SignRetainMod.SIGN_TEXT;
        }

        @Override
        public boolean test(class_47 lootContext) {
            // The context entry must be a class_2625, or the cast throws.
            class_2625 signBlockEntity = (class_2625) lootContext.method_296(class_181.field_1228);

            // the condition holds if any of the four text lines is not blank
            for (int i = 0; i < 4; i ++) {
                String line = signBlockEntity.method_30843(i, false).getString();
                // Lines of only whitespace count as blank. With lines "", "  ", "Hi", "" the loop
                // returns true at i = 2, and four blank lines fall through to false.
                if (!line.trim().isEmpty()) {
                    return true;
                }
            }

            return false;
        }

        public static class_5341.class_210 builder() {
            // Each build returns the same instance.
            return () -> SignTextLootCondition.INSTANCE;
        }

        // Serializer that writes nothing and always yields the shared instance
        public static class Serializer implements class_5335<SignTextLootCondition> {
            @Override
            public void method_516(JsonObject jsonObject, SignTextLootCondition signTextLootCondition, JsonSerializationContext jsonSerializationContext) {}

            @Override
            public SignTextLootCondition method_517(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
                return SignTextLootCondition.INSTANCE;
            }
        }
}
