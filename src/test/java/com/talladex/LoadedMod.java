package com.talladex;

import java.util.ArrayList;
import java.util.List;
import launcher.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/**
 * The mod, loaded from fabric.mod.json as the launcher loads it. Registration is static, so it runs
 * once per test run, when a test first reads MODS.
 */
final class LoadedMod {
    static final List<Launcher.Mod> MODS = load();

    private LoadedMod() {
    }

    private static List<Launcher.Mod> load() {
        try {
            return Launcher.load();
        } catch (Exception e) {
            // An unchecked exception can leave a static initializer; a failure then shows as
            // ExceptionInInitializerError, and later reads as NoClassDefFoundError.
            throw new IllegalStateException("the mod did not load", e);
        }
    }

    /** The blocks registered in the mod's namespace. */
    static List<class_2248> blocks() {
        List<class_2248> blocks = new ArrayList<>();
        for (class_2248 block : class_7923.field_41175) {
            // Only ids in the mod's namespace are kept.
            if (class_7923.field_41175.method_10221(block).method_12836().equals(talladexMod.MOD_ID)) {
                blocks.add(block);
            }
        }
        return blocks;
    }
}
