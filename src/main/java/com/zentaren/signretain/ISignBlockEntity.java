/*
 * Declares one accessor that returns the class_2561 value held at a given row index.
 */
package com.zentaren.signretain;

import net.minecraft.class_2561;

public interface ISignBlockEntity {
    class_2561 getTextOnRow(int row);
}
