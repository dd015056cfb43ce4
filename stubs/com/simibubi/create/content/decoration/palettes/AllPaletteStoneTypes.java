// Stand-in for Create's AllPaletteStoneTypes
package com.simibubi.create.content.decoration.palettes;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public enum AllPaletteStoneTypes {
    /**
     * Create defines more types than these.
     */
    CRIMSITE, OCHRUM, VERIDIUM, ASURINE;

    private final Item block = new Item();

    public Supplier<Item> getBaseBlock() {
        return () -> block;
    }
}
