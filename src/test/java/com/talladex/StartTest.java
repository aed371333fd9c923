/*
 * Checks what the mod's main entrypoint registered, going by the ModBlocks fields, the registries
 * and the two item tabs. Each block field must be registered under its lowercased field name,
 * together with a block item of the same id that places it. Each item in the mod's namespace must
 * stand in exactly one of the two tabs, and a sound event must be registered.
 */
package com.talladex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

    @BeforeAll
    static void load() {
        // Reading MODS loads every fabric.mod.json on the class path. Exactly one mod may be
        // found, and it must be this one.
        assertEquals(List.of(talladexMod.MOD_ID), LoadedMod.MODS.stream().map(mod -> mod.id()).toList());
    }

    @Test
    void everyBlockIsRegisteredUnderItsFieldsIdWithABlockItemThatPlacesIt() throws IllegalAccessException {
        int blocks = 0;
        // getFields returns public fields only. The exact type check below skips any field
        // declared with a subclass of class_2248.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() != class_2248.class) {
                continue;
            }
            blocks++;
            class_2248 block = (class_2248) field.get(null);
            // Locale.ROOT keeps the lowercasing independent of the machine's locale. For example,
            // CUPBOARD_5 becomes talladex:cupboard_5.
            class_2960 id = new class_2960(talladexMod.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
            assertSame(block, class_7923.field_41175.get(id), id::toString);
            class_1792 item = class_7923.field_41178.get(id);
            assertSame(block, assertInstanceOf(class_1747.class, item, id::toString).getBlock(), id::toString);
            // Both directions are checked: the item places the block, and method_8389 on the block
            // returns that same item.
            assertSame(item, block.method_8389(), id::toString);
        }
        assertEquals(155, blocks);
    }

    @Test
    void bothTabsAreRegisteredAndEveryItemStandsInExactlyOne() {
        assertSame(ModItems.PRISMA_PROPS_GROUP, class_7923.field_44687.get(new class_2960(talladexMod.MOD_ID, "prisma_props")));
        assertSame(ModItems.PRISMA_FOODS_GROUP, class_7923.field_44687.get(new class_2960(talladexMod.MOD_ID, "prisma_foods")));
        Map<class_1792, Integer> tabs = new HashMap<>();
        for (class_1761 group : List.of(ModItems.PRISMA_PROPS_GROUP, ModItems.PRISMA_FOODS_GROUP)) {
            for (class_1799 stack : group.getEntries()) {
                // merge counts how many times each item appears across both tabs. An item listed
                // twice, in one tab or across both, reaches 2.
                tabs.merge(stack.getItem(), 1, Integer::sum);
            }
        }
        int items = 0;
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.method_12836().equals(talladexMod.MOD_ID)) {
                items++;
                // Items that appear in no tab default to 0, so both a missing item and a repeated
                // one fail this.
                assertEquals(1, tabs.getOrDefault(item, 0), id::toString);
            }
        }
        // Every item in the mod's namespace counts here, not only block items.
        assertEquals(408, items);
    }

    @Test
    void theMagicSpellSoundEventIsRegistered() {
        assertSame(ModSounds.MAGIC_SPELL_EVENT, class_7923.field_41172.get(new class_2960(talladexMod.MOD_ID, "custom.magic_spell")));
    }
}
