/*
 * Loads the mod through the loader and checks how many entries it registered. It checks that named
 * lookups return the same instances as the init fields, and it checks the client wiring for render
 * layers, the boar renderer and the tab icon.
 */
package com.torvilio.rangerapprentice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.torvilio.rangerapprentice.init.EntityTypes;
import com.torvilio.rangerapprentice.init.ItemInit;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadingTest {
    /**
     * Counts the registry entries in the rangerapprentice namespace and skips all others; a
     * registry with none of them gives 0.
     */
    private static <V extends IForgeRegistryEntry<V>> long ours(IForgeRegistry<V> registry) {
        long n = 0;
        for (V v : registry) {
            n += v.getRegistryName().getNamespace().equals("rangerapprentice") ? 1 : 0;
        }
        return n;
    }

    @Test
    void theLoaderBuildsTheModAndFindsItsRegistrations() throws Exception {
        assertEquals("rangerapprentice", ModLoader.load());
        assertEquals(39, ours(ForgeRegistries.BLOCKS));
        assertEquals(100, ours(ForgeRegistries.ITEMS));
        assertEquals(1, ours(ForgeRegistries.ENTITIES));
        assertSame(Loaded.item("hardened_leather"), ItemInit.hardened_leather);
        assertSame(Loaded.item("longbow"), ItemInit.longbow);
        // The registry path is lower case while the init field is Recurve_bow, and both must be
        // the same object.
        assertSame(Loaded.item("recurve_bow"), ItemInit.Recurve_bow);
        assertEquals(7, RenderTypeLookup.getRenderLayers().size());
        assertTrue(ModLoader.getRenderManager().getRenderers().containsKey(EntityTypes.BOAR_ENTITY.get()));
        assertEquals(ItemInit.longbow, RangerApprentice.RangerApprenticeItemGroup.instance.getIcon().func_77973_b());
    }
}
