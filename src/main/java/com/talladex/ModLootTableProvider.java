package com.talladex;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Loot table provider that makes this mod's blocks drop themselves when broken.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {


    public ModLootTableProvider(FabricDataOutput dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void method_10379() {
        // Every block registered under this mod's namespace drops itself
        class_7923.field_41175.forEach(block -> {
            class_2960 identifier = class_7923.field_41175.method_10221(block);
            // Only blocks whose registry namespace is exactly "talladex" get a self-drop table;
            // blocks from other mods and the base game are skipped.
            if (identifier.method_12836().equals("talladex"))
                method_46025(block);
        });
    }
}
