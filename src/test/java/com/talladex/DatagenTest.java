/*
 * Runs the mod's data generation into a fresh temporary directory and checks the output. For each
 * block in the mod's namespace, the loot table file must exist, have type minecraft:block, and
 * name the block's own id in its first pool's first entry. The run must write exactly 155 files
 * and must write nothing under the minecraft namespace.
 */
package com.talladex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import launcher.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A data generation run, after the mod's main entrypoint registered its blocks. */
class DatagenTest {

    @Test
    void everyBlockOfTheModGetsATableThatDropsItsOwnItem(@TempDir Path dir) throws Exception {
        // LoadedMod.MODS is evaluated first as the argument, so the main entrypoints have
        // registered the blocks before any datagen entrypoint runs.
        assertEquals(155, Launcher.datagen(LoadedMod.MODS, dir));
        for (class_2248 block : LoadedMod.blocks()) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            // The path comes from the registry id, so a block with id ns:p must have its table at
            // data/ns/loot_tables/blocks/p.json, or reading it throws.
            JsonObject table = JsonParser.parseString(Files.readString(
                    dir.resolve("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json"))).getAsJsonObject();
            assertEquals("minecraft:block", table.get("type").getAsString());
            JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(id.toString(), entry.get("name").getAsString());
        }
        // Files.walk counts every regular file in every subfolder, so any file beyond the expected
        // ones breaks the 155.
        try (Stream<Path> files = Files.walk(dir)) {
            assertEquals(155, files.filter(Files::isRegularFile).count());
        }
        assertFalse(Files.exists(dir.resolve("data/minecraft")));
    }
}
