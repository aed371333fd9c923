// Stand-in for Fabric API's FabricBlockSettings, with only what the talladex mod uses.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        // A negative resistance is kept here, while the game stores it as 0.
        this.resistance = resistance;
        return this;
    }
}
