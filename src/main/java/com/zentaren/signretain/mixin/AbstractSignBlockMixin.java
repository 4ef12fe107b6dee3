package com.zentaren.signretain.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2478.class)
public abstract class AbstractSignBlockMixin extends class_2237 {

    protected AbstractSignBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        class_2487 compoundTag = itemStack.method_7969();
        // Stacks with no tag, or with no Retained compound, are placed as plain signs.
        if (compoundTag == null || !compoundTag.method_10545("Retained")) return;

        class_2487 retained = compoundTag.method_10562("Retained");

        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_2625) {
            for (int i = 0; i < 4; ++i) {
                String json = retained.method_10558("Text" + (i + 1));
                // An empty TextN value becomes the JSON empty string "" so that method_10877 gets
                // valid input and the line is set to empty text.
                class_2561 text = class_2561.class_2562.method_10877(json.isEmpty() ? "\"\"" : json);
                ((class_2625) blockEntity).method_11299(i, text);
            }

            ((class_2625) blockEntity).method_16127(class_1767.method_7793(retained.method_10558("Color"), class_1767.field_7963));
        }
    }
}
