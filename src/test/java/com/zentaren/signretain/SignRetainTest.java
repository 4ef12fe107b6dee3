/*
 * Runs the mod through Example's host steps and checks three things: start registers the sign_text
 * condition type, the condition needs a non-blank row, and placing copies rows and colour only
 * from a Retained compound.
 */
package com.zentaren.signretain;

import static org.junit.Assert.*;

import com.zentaren.signretain.loot.condition.SignTextLootCondition;

import net.minecraft.*;
import org.junit.Test;

public class SignRetainTest {
    @Test
    public void startRegistersSignTextType() throws Exception {
        Example.start();
        // The lookup uses the minecraft namespace in the static registry that start() fills.
        class_5342 type = class_2378.field_25299.entries().get(new class_2960("minecraft", "sign_text"));
        class_5341 condition = SignTextLootCondition.builder().build();
        // Reading with null JSON returns the built instance itself.
        assertSame(condition, type.serializer().method_517(null, null));
        assertSame(type, condition.method_29325());
    }

    @Test
    public void conditionHoldsOnceOneRowIsNotBlank() {
        class_2625 sign = new class_2625();
        // A lone space is blank, so the condition stays false.
        sign.method_11299(1, new class_2561(" "));
        assertTrue(Example.describe(sign).endsWith("false"));
        sign.method_11299(3, new class_2561("Hi"));
        assertTrue(Example.describe(sign).endsWith("true"));
    }

    @Test
    public void placingWritesOnlyARetainedCompound() {
        class_2625 sign = new class_2625();
        sign.method_11299(1, new class_2561("Old"));
        // A null tag and a compound lacking Retained change nothing.
        Example.place(sign, null);
        Example.place(sign, new class_2487());
        assertEquals("\nOld\n\n\nblack\ntrue", Example.describe(sign));
        class_2487 retained = new class_2487();
        retained.method_10582("Text1", "{\"text\":\"Hi\"}");
        retained.method_10582("Text3", "\"there\"");
        retained.method_10582("Color", "red");
        class_2487 tag = new class_2487();
        tag.method_10566("Retained", retained);
        // Missing Text2 and Text4 blank their rows, clearing Old.
        Example.place(sign, tag);
        assertEquals("Hi\n\nthere\n\nred\ntrue", Example.describe(sign));
        // The same compound sits in tag, and an empty colour gives black.
        retained.method_10582("Color", "");
        Example.place(sign, tag);
        assertEquals(class_1767.field_7963, sign.method_16126());
    }
}
