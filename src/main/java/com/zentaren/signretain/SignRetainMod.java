/*
 * Sets SIGN_TEXT in onInitialize via method_10230 under the id "sign_text", wrapping
 * SignTextLootCondition's serializer; SignTextLootCondition.method_29325 returns this field, which
 * stays null until then.
 */
package com.zentaren.signretain;

import com.zentaren.signretain.loot.condition.SignTextLootCondition;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5342;

public class SignRetainMod implements ModInitializer {
    public static class_5342 SIGN_TEXT;
    @Override
    public void onInitialize() {
        SIGN_TEXT = class_2378.method_10230(class_2378.field_25299, new class_2960("sign_text"), new class_5342(new SignTextLootCondition.Serializer()));
    }
}
