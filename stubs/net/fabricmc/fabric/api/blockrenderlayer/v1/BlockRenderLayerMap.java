// Stand-in for Fabric API's BlockRenderLayerMap, with only what the talladex mod and the launcher use.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        this.layers.put(block, layer);
    }

    /** The layer the block is drawn in: solid unless one was put. */
    public class_1921 getLayer(class_2248 block) {
        // Fabric's BlockRenderLayerMap has no such getter.
        return this.layers.getOrDefault(block, class_1921.solid());
    }
}
