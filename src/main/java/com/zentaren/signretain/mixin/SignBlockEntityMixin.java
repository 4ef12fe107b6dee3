/*
 * Mixes the row accessor into class_2625, so callers can cast an instance to ISignBlockEntity and
 * read entries of the private field_12050 array, which @Shadow binds to the target's own field.
 */
package com.zentaren.signretain.mixin;

import com.zentaren.signretain.ISignBlockEntity;

import net.minecraft.class_2561;
import net.minecraft.class_2625;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2625.class)
public class SignBlockEntityMixin implements ISignBlockEntity {
    // The sign's text rows
    @Shadow @Final private class_2561[] field_12050;

    @Override
    public class_2561 getTextOnRow(int row) {
        // A row below zero or at or past the array length throws ArrayIndexOutOfBoundsException.
        return this.field_12050[row];
    }
}
