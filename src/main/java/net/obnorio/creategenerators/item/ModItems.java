/*
 * Each constant owns one Item, created with the constant; get returns that same instance every
 * call.
 */
package net.obnorio.creategenerators.item;

import net.minecraft.world.item.Item;

public enum ModItems {
    MOLTEN_IRON_BUCKET, MOLTEN_GOLD_BUCKET, MOLTEN_COPPER_BUCKET, MOLTEN_ZINC_BUCKET;

    private final Item item = new Item();

    public Item get() {
        return item;
    }
}
