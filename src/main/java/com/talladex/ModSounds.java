/*
 * Builds one sound event from MAGIC_SPELL_ID when the class loads, and registerSounds keys that
 * same event into class_7923.field_41172 under the same identifier.
 */
package com.talladex;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_2960 MAGIC_SPELL_ID = new class_2960("talladex", "custom.magic_spell");
    public static class_3414 MAGIC_SPELL_EVENT = class_3414.method_47908(MAGIC_SPELL_ID);

    public static void registerSounds() {
        class_2378.method_10230(class_7923.field_41172, MAGIC_SPELL_ID, MAGIC_SPELL_EVENT);
    }

}
