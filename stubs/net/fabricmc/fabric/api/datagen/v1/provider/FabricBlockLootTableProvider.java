// Stand-in for Fabric API's FabricBlockLootTableProvider, with only what the talladex mod and the launcher use.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider {
    private final FabricDataOutput output;
    /** The item that each block's table drops, by block id. */
    private final Map<class_2960, class_2960> drops = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /** Fills the tables. */
    public abstract void method_10379();

    /** Gives the block a table that drops its own item. */
    public void method_46025(class_2248 block) {
        this.drops.put(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()));
    }

    /** Fills the tables and writes each to data/NAMESPACE/loot_tables/blocks/PATH.json; returns how many it wrote. */
    public int run() throws IOException {
        this.drops.clear();
        this.method_10379();
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (Map.Entry<class_2960, class_2960> drop : this.drops.entrySet()) {
            // Fabric API's self-drop pool also carries a minecraft:survives_explosion condition;
            // this stub writes the pool with no conditions.
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", drop.getValue().toString());
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);

            class_2960 block = drop.getKey();
            Path file = this.output.getPath().resolve("data/" + block.namespace() + "/loot_tables/blocks/" + block.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(table));
        }
        return this.drops.size();
    }
}
