/*
 * Gives JEI four information pages. Each page pairs a molten metal bucket with one of Create's
 * palette stone blocks and attaches text built from a language key by Component.m_237115_. JEI
 * finds the class through its annotation, identifies it by getPluginUid and calls registerRecipes
 * to collect the pages.
 */
package net.obnorio.creategenerators.jei;

import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.obnorio.creategenerators.item.ModItems;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
@JeiPlugin
public class JEIPlugin implements IModPlugin {
    /**
     * Identifier under which JEI tracks this plugin. It must not change and must differ from every
     * other plugin's id.
     */
    private static final ResourceLocation ID = new ResourceLocation("creategenerators", "jei_plugin");

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Both stacks in each list share one page, so looking up either the bucket or the stone
        // shows the same text. Each get() call requires the item or block to be registered before
        // JEI calls this method.
        registration.addItemStackInfo(List.of(new ItemStack(ModItems.MOLTEN_IRON_BUCKET.get()), new ItemStack(AllPaletteStoneTypes.CRIMSITE.getBaseBlock().get())), Component.m_237115_("jei.info.crimsite_generator"));
        registration.addItemStackInfo(List.of(new ItemStack(ModItems.MOLTEN_GOLD_BUCKET.get()), new ItemStack(AllPaletteStoneTypes.OCHRUM.getBaseBlock().get())), Component.m_237115_("jei.info.ochrum_generator"));
        registration.addItemStackInfo(List.of(new ItemStack(ModItems.MOLTEN_COPPER_BUCKET.get()), new ItemStack(AllPaletteStoneTypes.VERIDIUM.getBaseBlock().get())), Component.m_237115_("jei.info.veridium_generator"));
        registration.addItemStackInfo(List.of(new ItemStack(ModItems.MOLTEN_ZINC_BUCKET.get()), new ItemStack(AllPaletteStoneTypes.ASURINE.getBaseBlock().get())), Component.m_237115_("jei.info.asurine_generator"));
    }

    @Override
    public ResourceLocation getPluginUid() {
        // Returns the same constant on every call, so the plugin's id never changes.
        return ID;
    }
}
