/*
 * Checks what the client entrypoint registered for rendering: the render layer of each of the
 * mod's blocks and the colour providers. The grass block's provider is called with a fake world
 * that reports one colour everywhere, and also with no world or no position. The chair must have
 * no provider at all.
 */
package com.talladex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the client entrypoint registered, as the renderer uses it. */
class TintTest {

    @BeforeAll
    static void load() {
        assertFalse(LoadedMod.MODS.isEmpty());
    }

    @Test
    void everyBlockIsInTheCutoutLayer() {
        for (class_2248 block : LoadedMod.blocks()) {
            // The stub map gives solid to a block nobody put, so a block missing from the client
            // registration fails here.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block),
                    () -> class_7923.field_41175.method_10221(block).toString());
        }
    }

    @Test
    void grassTakesTheBiomeColourInAWorldWhiteWithoutOneAndAFixedColourAsAnItem() {
        ColorProviderRegistry.BlockColorProvider provider = ColorProviderRegistry.BLOCK.get(ModBlocks.GRASS_1);
        class_2680 state = ModBlocks.GRASS_1.method_9564();
        // The lambda stands in for a world and answers every position with the same biome colour.
        class_1920 world = pos -> 0x79c05a;
        class_2338 pos = new class_2338(0, 64, 0);
        assertEquals(0x79c05a, provider.getColor(state, world, pos, 0));
        // 16777215 is 0xffffff, white. The provider must fall back to it when the world is null.
        assertEquals(16777215, provider.getColor(state, null, null, 0));
        // A world without a position must also give white, so the provider needs both world and
        // position before it uses the biome colour.
        assertEquals(16777215, provider.getColor(state, world, null, 0));
        // The item colour takes no world, so it stays the same whatever biome colour the block
        // sees.
        assertEquals(9159498, ColorProviderRegistry.ITEM.get(ModBlocks.GRASS_1).getColor(new class_1799(ModBlocks.GRASS_1), 0));
    }

    @Test
    void theChairHasNoColourProvider() {
        assertNull(ColorProviderRegistry.BLOCK.get(ModBlocks.CHAIR));
        // ITEM looks providers up by method_8389, so passing the chair block checks its item.
        assertNull(ColorProviderRegistry.ITEM.get(ModBlocks.CHAIR));
    }
}
