/*
 * Checks that JEIPlugin.registerRecipes registers four info pages in a fixed order by recording
 * the first description key of each call.
 */
package net.obnorio.creategenerators.jei;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class JEIPluginTest {
    @Test
    public void addsFourInfoPagesInOrder() {
        List<String> keys = new ArrayList<>();
        // The lambda implements IRecipeRegistration, and texts[0] fails on a call without
        // descriptions.
        new JEIPlugin().registerRecipes((stacks, texts) -> keys.add(texts[0].key()));
        Assert.assertEquals(List.of("jei.info.crimsite_generator", "jei.info.ochrum_generator", "jei.info.veridium_generator", "jei.info.asurine_generator"), keys);
    }
}
