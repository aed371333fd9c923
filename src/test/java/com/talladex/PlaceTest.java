/*
 * Tests what the mod's blocks do when placed, by calling method_9605 with a context built from a
 * look direction alone. Each test reads the resulting state's FACING and the block's outline and
 * collision shapes. LoadedMod.MODS is read first, so the main entrypoint has registered the
 * blocks. To compare facings, the north outline is turned in code and each coordinate is rounded,
 * so float error from the turn cannot break set equality.
 */
package com.talladex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A player holding one of the mod's block items uses it. */
class PlaceTest {
    private static final class_2753 FACING = class_2741.field_12481;

    @BeforeAll
    static void load() {
        assertFalse(LoadedMod.MODS.isEmpty());
    }

    /**
     * The context carries only the look direction, with no world or position, so a placement
     * method that needs more cannot be tested through this.
     */
    private static class_2680 place(class_2248 block, class_2350 look) {
        return block.method_9605(new class_1750(look));
    }

    @Test
    void everyBlockWithAFacingFacesThePlacer() {
        int facingBlocks = 0;
        for (class_2248 block : LoadedMod.blocks()) {
            // Blocks whose default state lacks FACING are skipped here and do not count toward the
            // total below.
            if (!block.method_9564().has(FACING)) {
                continue;
            }
            facingBlocks++;
            for (class_2350 look : class_2350.values()) {
                // Every direction value is tried, and each must give its opposite. For example,
                // looking north must give a state facing south.
                assertEquals(look.method_10153(), place(block, look).method_11654(FACING),
                        () -> class_7923.field_41175.method_10221(block) + " placed looking " + look);
            }
        }
        // Exactly 154 of the mod's blocks must carry FACING, so adding or removing a facing block
        // changes this number.
        assertEquals(154, facingBlocks);
    }

    @Test
    void theChairPlacedLookingNorthHasItsSouthOutline() throws ReflectiveOperationException {
        // getDeclaredField and setAccessible read the field whatever its access. get(null) below
        // requires it to be static.
        Field south = CustomBlock_chair.class.getDeclaredField("SHAPE_S");
        south.setAccessible(true);
        class_2680 state = place(ModBlocks.CHAIR, class_2350.field_11043);
        // Looking north places the chair facing south, and assertSame demands the very shape
        // object held in SHAPE_S, not an equal copy.
        assertSame(south.get(null), ModBlocks.CHAIR.method_9530(state, null, new class_2338(0, 64, 0), null));
    }

    @Test
    void blocksWithoutCollisionKeepAnOutlineAndTheCupboard5OneOutline() throws NoSuchMethodException {
        int withoutCollision = 0;
        for (class_2248 block : LoadedMod.blocks()) {
            // getMethod finds method_9549 anywhere up the hierarchy. If class_2248 still declares
            // it, the block keeps the inherited collision shape and is skipped. Only blocks that
            // override it are checked.
            if (block.getClass().getMethod("method_9549", class_2680.class, class_1922.class, class_2338.class, class_3726.class)
                    .getDeclaringClass() == class_2248.class) {
                continue;
            }
            withoutCollision++;
            for (class_2350 look : class_2350.values()) {
                class_2680 state = place(block, look);
                String placed = class_7923.field_41175.method_10221(block) + " placed looking " + look;
                // World, position and context are passed as null, so an override that reads any of
                // them fails here. Each checked block must have an empty collision shape but a
                // non-empty outline.
                assertTrue(block.method_9549(state, null, null, null).isEmpty(), placed);
                assertFalse(block.method_9530(state, null, null, null).isEmpty(), placed);
            }
        }
        // Exactly 19 of the mod's blocks override the collision method.
        assertEquals(19, withoutCollision);

        // The reference outline comes from the default state, since CUPBOARD_5 has no FACING to
        // vary.
        class_265 outline = ModBlocks.CUPBOARD_5.method_9530(ModBlocks.CUPBOARD_5.method_9564(), null, null, null);
        for (class_2350 look : class_2350.values()) {
            class_2680 state = place(ModBlocks.CUPBOARD_5, look);
            assertFalse(state.has(FACING));
            // assertSame requires the same shape instance for every placement, not one rebuilt on
            // each call.
            assertSame(outline, ModBlocks.CUPBOARD_5.method_9530(state, null, null, null));
        }
    }

    /** The block's outline boxes in thousandths of a pixel, turned clockwise seen from above a quarter step per turn. */
    private static Set<List<Long>> outline(class_2248 block, class_2350 facing, int turns) {
        Set<List<Long>> boxes = new HashSet<>();
        // Each box is read as x1, y1, z1, x2, y2, z2. Only x and z are turned, because a turn
        // about the vertical axis leaves y unchanged.
        for (double[] box : block.method_9530(block.method_9564().method_11657(FACING, facing), null, null, null).boxes()) {
            double x1 = box[0], z1 = box[2], x2 = box[3], z2 = box[5];
            // One turn maps (x1, z1, x2, z2) to (1 - z2, x1, 1 - z1, x2). For example, a box at x
            // 0..0.25, z 0..0.5 on the west edge becomes x 0.5..1, z 0..0.25 on the north edge.
            // The temporary x keeps the old x1 after x1 is overwritten.
            for (int turn = 0; turn < turns; turn++) {
                double x = x1;
                x1 = 1 - z2;
                z2 = x2;
                x2 = 1 - z1;
                z1 = x;
            }
            // Multiplying by 16000 and rounding gives thousandths of a pixel, so 1 - 0.3 and 0.7
            // become the same long. The boxes go into a set, so their order does not matter.
            boxes.add(List.of(x1, box[1], z1, x2, box[4], z2).stream().map(v -> Math.round(v * 16000)).toList());
        }
        return boxes;
    }

    @Test
    void everyFacingsOutlineIsTheNorthOutlineTurned() {
        List<class_2350> clockwise = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
        for (class_2248 block : LoadedMod.blocks()) {
            if (block.method_9564().has(FACING)) {
                for (int turns = 1; turns < 4; turns++) {
                    // In the clockwise list, east is one turn from north, south two and west
                    // three. So north turned n times must match facing n with no turn.
                    assertEquals(outline(block, clockwise.get(0), turns), outline(block, clockwise.get(turns), 0),
                            class_7923.field_41175.method_10221(block) + " facing " + clockwise.get(turns));
                }
            }
        }
    }

    @Test
    void theHangingRailsOutlineBoxesAllHaveThickness() {
        for (class_2248 rail : List.of(ModBlocks.HANGING_RAIL_11, ModBlocks.HANGING_RAIL_12)) {
            for (class_2350 facing : class_2350.values()) {
                for (List<Long> box : outline(rail, facing, 0)) {
                    // Indices 0 to 2 are the minimum corner and 3 to 5 the maximum. A box whose
                    // extent on any axis rounds to zero thousandths of a pixel fails.
                    assertTrue(box.get(0) < box.get(3) && box.get(1) < box.get(4) && box.get(2) < box.get(5),
                            class_7923.field_41175.method_10221(rail) + " facing " + facing + ": " + box);
                }
            }
        }
    }
}
