/*
 * Checks the food data that players get from the mod's items. Every stack in the foods tab must
 * carry food of 8 hunger and 12.8 saturation. The first entry of the props tab must carry no food.
 * LoadedMod is read first, so the entrypoints have registered the items and tabs.
 */
package com.talladex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A player eats one of the mod's items. */
class EatTest {

    @BeforeAll
    static void load() {
        assertFalse(LoadedMod.MODS.isEmpty());
    }

    @Test
    void everyFoodRestores8HungerAnd12point8Saturation() {
        for (class_1799 stack : ModItems.PRISMA_FOODS_GROUP.getEntries()) {
            class_4174 food = stack.getItem().getFood();
            String id = class_7923.field_41178.method_10221(stack.getItem()).toString();
            // The id is passed as the failure message, so a failure names the item instead of only
            // the values.
            assertNotNull(food, id);
            assertEquals(8, food.getHunger(), id);
            // Saturation is a float, so it is compared within 1e-5 rather than exactly.
            assertEquals(12.8f, food.getSaturation(), 1e-5f, id);
        }
    }

    @Test
    void aPropIsNotFood() {
        assertNull(ModItems.PRISMA_PROPS_GROUP.getEntries().get(0).getItem().getFood());
    }
}
