/*
 * Creates one block object per entry and passes it to class_2378.method_10230, together with
 * field_41175 and a class_2960 id built from MOD_ID and a lowercase path, then keeps the returned
 * value in a public static final field. All of this runs during class initialization, from top to
 * bottom, so the first active use of ModBlocks creates and passes every block in one go.
 * register() does no block work itself. Calling it forces that initialization if it has not
 * happened yet, and then it logs a single line. Every entry except the first uses the same
 * strength settings.
 */
package com.talladex;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has only static members, and the Java class initializer is what makes every method_10230 call.
 * The JVM runs that initializer once per loaded class and holds a lock while it runs, so a second
 * thread that touches ModBlocks waits until all fields are set. If any entry throws,
 * initialization fails with ExceptionInInitializerError. After that, every later use of the class
 * throws NoClassDefFoundError, even for fields whose calls had already run.
 */
public class ModBlocks {
    /**
     * A compile-time constant, so other classes that read ModBlocks.MOD_ID get the literal
     * directly. Reading it therefore does not initialize ModBlocks and does not trigger any
     * method_10230 call. It is the first argument of every class_2960 built below and also appears
     * in the log text, so changing it changes the namespace part of every id at once.
     */
    public static final String MOD_ID = "talladex";

    /**
     * The only entry built with strength(1.0f, 10.0f). In FabricBlockSettings the first value is
     * hardness and the second is blast resistance. This block therefore breaks faster than the
     * others (1.0 against 1.5) yet withstands explosions better (10.0 against 6.0). It is declared
     * first, so its method_10230 call is the first one made when the class initializes.
     */
    public static final class_2248 HOSPITAL_AMBULANCE_BED = class_2378.method_10230(class_7923.field_41175,
    new class_2960(MOD_ID, "hospital_ambulance_bed"),
    new CustomBlock_hospital_ambulance_bed(
        FabricBlockSettings.create().strength(1.0f, 10.0f)
    )
    );



    /**
     * From here down, each entry calls strength(1.5f, 6.0f) on its own
     * FabricBlockSettings.create() result, so no settings builder is shared between blocks. To
     * give one block different values, edit only its own chain, as the entry above does.
     */
    public static final class_2248 HOSPITAL_BED = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_bed"),
            new CustomBlock_hospital_bed(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The field name is the path in upper case, and the block class is CustomBlock_ followed by
     * the same path. All entries keep these three in step, so renaming an id means renaming the
     * field and the class with it if they are to stay findable together.
     */
    public static final class_2248 HOSPITAL_BED_BLUE_WITH_SINGLE_BARRIER = class_2378.method_10230(class_7923.field_41175,
                new class_2960(MOD_ID, "hospital_bed_blue_with_single_barrier"),
                new CustomBlock_hospital_bed_blue_with_single_barrier(FabricBlockSettings.create()
                        .strength(1.5f, 6.0f)));


    /**
     * The path is a plain string literal, so the compiler never checks it against the field or
     * class name. A typo here still compiles. It produces an id that differs from
     * hospital_bed_with_barrier while the field and class keep the intended spelling.
     */
    public static final class_2248 HOSPITAL_BED_WITH_BARRIER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_bed_with_barrier"),
            new CustomBlock_hospital_bed_with_barrier(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Each entry constructs its own CustomBlock_ instance inline, and method_10230 receives that
     * exact object. Code elsewhere that needs this block should read HOSPITAL_BEDSIDE_TABLE.
     * Building a new CustomBlock_hospital_bedside_table would give a separate object from the one
     * that was passed in.
     */
    public static final class_2248 HOSPITAL_BEDSIDE_TABLE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_bedside_table"),
            new CustomBlock_hospital_bedside_table(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Ids are whole strings, so hospital_chair_block, hospital_chair_white and the plain chair
     * entry further down are three separate ids even though they share words. A new entry only
     * needs a path that is not already used in this list.
     */
    public static final class_2248 HOSPITAL_CHAIR_BLOCK = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_chair_block"),
            new CustomBlock_hospital_chair_block(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Fields are final and assigned exactly once, in declaration order, during class
     * initialization. Nothing in this class reassigns or replaces a block after its method_10230
     * call.
     */
    public static final class_2248 HOSPITAL_CHAIR_BROWN_NO_BACK_REST = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_chair_brown_no_back_rest"),
            new CustomBlock_hospital_chair_brown_no_back_rest(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The no_back_rest and with_back_rest variants that follow are separate ids from
     * hospital_chair_white. Each suffix is part of its path and comes with its own class; none is
     * a setting on one shared block.
     */
    public static final class_2248 HOSPITAL_CHAIR_WHITE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_chair_white"),
            new CustomBlock_hospital_chair_white(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Every call receives the same field_41175 as its first argument. Only the id and the block
     * change between entries, so a new entry can copy this shape and swap those two parts.
     */
    public static final class_2248 HOSPITAL_CHAIR_WHITE_NO_BACK_REST = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_chair_white_no_back_rest"),
            new CustomBlock_hospital_chair_white_no_back_rest(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Static initializers run strictly from top to bottom. An initializer that read a field
     * declared below it, through the class name, would see null. Any future entry that depends on
     * another block must therefore sit below the block it uses.
     */
    public static final class_2248 HOSPITAL_CHAIR_WHITE_WITH_BACK_REST = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_chair_white_with_back_rest"),
            new CustomBlock_hospital_chair_white_with_back_rest(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The trailing _2 makes this a distinct id from hospital_chair_white_with_back_rest above. The
     * first of the pair has no number, so the next one in this series would be
     * hospital_chair_white_with_back_rest_3 with
     * CustomBlock_hospital_chair_white_with_back_rest_3.
     */
    public static final class_2248 HOSPITAL_CHAIR_WHITE_WITH_BACK_REST_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_chair_white_with_back_rest_2"),
            new CustomBlock_hospital_chair_white_with_back_rest_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Starts a series in which the first id has no number and the next five run from _2 to _6,
     * each with its own CustomBlock_ class. A seventh entry would be HOSPITAL_CUPBOARD_7, with
     * path hospital_cupboard_7.
     */
    public static final class_2248 HOSPITAL_CUPBOARD = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_cupboard"),
            new CustomBlock_hospital_cupboard(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));
    public static final class_2248 HOSPITAL_CUPBOARD_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_cupboard_2"),
            new CustomBlock_hospital_cupboard_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));
    public static final class_2248 HOSPITAL_CUPBOARD_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_cupboard_3"),
            new CustomBlock_hospital_cupboard_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));
    public static final class_2248 HOSPITAL_CUPBOARD_4 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_cupboard_4"),
            new CustomBlock_hospital_cupboard_4(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));
    public static final class_2248 HOSPITAL_CUPBOARD_5 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_cupboard_5"),
            new CustomBlock_hospital_cupboard_5(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));
    public static final class_2248 HOSPITAL_CUPBOARD_6 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_cupboard_6"),
            new CustomBlock_hospital_cupboard_6(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hospital_curtian and the curtain entry further down are different strings and so different
     * ids. Changing one path to match the other would put two entries on the same id. This
     * spelling is used the same way in the field, the path and the class, so any rename has to
     * touch all three.
     */
    public static final class_2248 HOSPITAL_CURTIAN = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_curtian"),
            new CustomBlock_hospital_curtian(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Shares the hospital_curtian stem with the entry above and adds _2. As with the cupboards,
     * the unnumbered entry counts as the first.
     */
    public static final class_2248 HOSPITAL_CURTIAN_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_curtian_2"),
            new CustomBlock_hospital_curtian_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hospital_shelf and hospital_shelf_with_handle below are separate ids, each with its own
     * block class. Apart from the shared path prefix, nothing in this file ties the longer one to
     * the shorter.
     */
    public static final class_2248 HOSPITAL_SHELF = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_shelf"),
            new CustomBlock_hospital_shelf(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOSPITAL_SHELF_WITH_HANDLE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_shelf_with_handle"),
            new CustomBlock_hospital_shelf_with_handle(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hospital_sofa_single_brown and hospital_sofa_single_white differ only in the last word, yet
     * each has its own class and field. The colour lives in the path and the class name, not in
     * any setting, because both settings chains are identical.
     */
    public static final class_2248 HOSPITAL_SOFA_SINGLE_BROWN = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_sofa_single_brown"),
            new CustomBlock_hospital_sofa_single_brown(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOSPITAL_SOFA_SINGLE_WHITE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_sofa_single_white"),
            new CustomBlock_hospital_sofa_single_white(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOSPITAL_SOFA_THIRD_WHITE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_sofa_third_white"),
            new CustomBlock_hospital_sofa_third_white(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hospital_stand and gym_stand_dumbbell further down are separate ids. The shared word stand
     * has no effect, because the full path string is what goes into class_2960.
     */
    public static final class_2248 HOSPITAL_STAND = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_stand"),
            new CustomBlock_hospital_stand(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOSPITAL_TRASH = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_trash"),
            new CustomBlock_hospital_trash(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The last entry with the hospital_ prefix. The unprefixed entries that follow use the same
     * namespace and the same call shape. The prefix is only text in the path and does not change
     * how an entry is processed.
     */
    public static final class_2248 HOSPITAL_WHEELCHAIR = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hospital_wheelchair"),
            new CustomBlock_hospital_wheelchair(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Ids without a theme prefix, such as "chair" and "bed", still live under the talladex
     * namespace. They therefore sit alongside the vanilla ids with the same path rather than
     * replacing them.
     */
    public static final class_2248 CHAIR = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "chair"),
            new CustomBlock_chair(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * No entry reads another field, so this one could move elsewhere in the list without changing
     * its own result. Moving it would only change when method_10230 receives it relative to the
     * other blocks.
     */
    public static final class_2248 COMPUTER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "computer"),
            new CustomBlock_computer(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * cupboard_1 to cupboard_5 start counting at 1, unlike hospital_cupboard, whose first id has
     * no number. Both hospital_cupboard_2 and cupboard_2 therefore exist as unrelated ids. A sixth
     * entry here would be cupboard_6.
     */
    public static final class_2248 CUPBOARD_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "cupboard_1"),
            new CustomBlock_cupboard_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 CUPBOARD_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "cupboard_2"),
            new CustomBlock_cupboard_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 CUPBOARD_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "cupboard_3"),
            new CustomBlock_cupboard_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 CUPBOARD_4 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "cupboard_4"),
            new CustomBlock_cupboard_4(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 CUPBOARD_5 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "cupboard_5"),
            new CustomBlock_cupboard_5(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Written as one word in the field, the path and the class. Changing only the class name would
     * fail to compile. Changing only the path would compile but produce a different id from the
     * one the field and class suggest.
     */
    public static final class_2248 FIREEXTINGUISHER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "fireextinguisher"),
            new CustomBlock_fireextinguisher(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 REFRIGERATOR = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "refrigerator"),
            new CustomBlock_refrigerator(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * science_equipment_1 to science_equipment_7 follow each other with no gaps. An eighth would
     * be SCIENCE_EQUIPMENT_8, with path science_equipment_8 and CustomBlock_science_equipment_8.
     */
    public static final class_2248 SCIENCE_EQUIPMENT_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "science_equipment_1"),
            new CustomBlock_science_equipment_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SCIENCE_EQUIPMENT_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "science_equipment_2"),
            new CustomBlock_science_equipment_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SCIENCE_EQUIPMENT_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "science_equipment_3"),
            new CustomBlock_science_equipment_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SCIENCE_EQUIPMENT_4 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "science_equipment_4"),
            new CustomBlock_science_equipment_4(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SCIENCE_EQUIPMENT_5 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "science_equipment_5"),
            new CustomBlock_science_equipment_5(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SCIENCE_EQUIPMENT_6 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "science_equipment_6"),
            new CustomBlock_science_equipment_6(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SCIENCE_EQUIPMENT_7 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "science_equipment_7"),
            new CustomBlock_science_equipment_7(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 LAB_TABLE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "lab_table"),
            new CustomBlock_lab_table(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 TROLLEY = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "trolley"),
            new CustomBlock_trolley(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 WHITEBOARD = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "whiteboard"),
            new CustomBlock_whiteboard(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * gym_bar and gym_barbell below share a prefix but are different strings and so different ids.
     * Neither replaces the other.
     */
    public static final class_2248 GYM_BAR = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_bar"),
            new CustomBlock_gym_bar(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_BARBELL = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_barbell"),
            new CustomBlock_gym_barbell(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * gym_bed is one more id ending in bed, alongside hospital_bed and the plain bed further down.
     * Only the prefixes keep these strings apart.
     */
    public static final class_2248 GYM_BED = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_bed"),
            new CustomBlock_gym_bed(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_ELILPTICAL = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_elilptical"),
            new CustomBlock_gym_elilptical(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_LOCKER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_locker"),
            new CustomBlock_gym_locker(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * gym_machine_1 to gym_machine_15 run without gaps. The numbers are only text in the paths, so
     * nothing groups these entries except their place in the file, where their calls run in
     * ascending order from 1 to 15.
     */
    public static final class_2248 GYM_MACHINE_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_1"),
            new CustomBlock_gym_machine_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_2"),
            new CustomBlock_gym_machine_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_3"),
            new CustomBlock_gym_machine_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_4 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_4"),
            new CustomBlock_gym_machine_4(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_5 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_5"),
            new CustomBlock_gym_machine_5(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_6 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_6"),
            new CustomBlock_gym_machine_6(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_7 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_7"),
            new CustomBlock_gym_machine_7(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_8 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_8"),
            new CustomBlock_gym_machine_8(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_9 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_9"),
            new CustomBlock_gym_machine_9(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_10 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_10"),
            new CustomBlock_gym_machine_10(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_11 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_11"),
            new CustomBlock_gym_machine_11(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_12 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_12"),
            new CustomBlock_gym_machine_12(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_13 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_13"),
            new CustomBlock_gym_machine_13(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_14 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_14"),
            new CustomBlock_gym_machine_14(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_MACHINE_15 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_machine_15"),
            new CustomBlock_gym_machine_15(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * gym_sand_bag and gym_sand_bag_red are two ids. The red is part of the second path and class
     * rather than a setting, since both chains are the same strength(1.5f, 6.0f).
     */
    public static final class_2248 GYM_SAND_BAG = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_sand_bag"),
            new CustomBlock_gym_sand_bag(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_SAND_BAG_RED = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_sand_bag_red"),
            new CustomBlock_gym_sand_bag_red(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_SHELF_DUMBBELL = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_shelf_dumbbell"),
            new CustomBlock_gym_shelf_dumbbell(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GYM_STAND_DUMBBELL = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_stand_dumbbell"),
            new CustomBlock_gym_stand_dumbbell(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The last gym_ entry. air_conditioner below has no prefix and is handled in exactly the same
     * way.
     */
    public static final class_2248 GYM_CHAIR_LONG = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "gym_chair_long"),
            new CustomBlock_gym_chair_long(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 AIR_CONDITIONER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "air_conditioner"),
            new CustomBlock_air_conditioner(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Unlike hospital_bed and gym_bed, this path has no prefix at all. The field name BED still
     * follows the rule that the field is the upper-case path.
     */
    public static final class_2248 BED = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "bed"),
            new CustomBlock_bed(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hotel_chair_single starts a run of paths prefixed hotel_, although a few entries inside that
     * run use other prefixes or none.
     */
    public static final class_2248 HOTEL_CHAIR_SINGLE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_chair_single"),
            new CustomBlock_hotel_chair_single(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hotel_cupboard joins hospital_cupboard and cupboard_1 to cupboard_5 as yet another unrelated
     * cupboard id. No numbering runs across these series, so finding a particular cupboard block
     * takes its full path.
     */
    public static final class_2248 HOTEL_CUPBOARD = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_cupboard"),
            new CustomBlock_hotel_cupboard(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_FOOTSTOOL = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_footstool"),
            new CustomBlock_hotel_footstool(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_LAMP = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_lamp"),
            new CustomBlock_hotel_lamp(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hotel_lamp_high is a separate id from hotel_lamp above, and each has its own class. The
     * _high suffix is path text only.
     */
    public static final class_2248 HOTEL_LAMP_HIGH = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_lamp_high"),
            new CustomBlock_hotel_lamp_high(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * lamp_wall sits among the hotel_ entries, but its path has no hotel_ prefix. The id is
     * exactly the string given, and a field's position in the file adds nothing to it.
     */
    public static final class_2248 LAMP_WALL = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "lamp_wall"),
            new CustomBlock_lamp_wall(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_PAINTING = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_painting"),
            new CustomBlock_hotel_painting(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_PHONE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_phone"),
            new CustomBlock_hotel_phone(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_SHELF = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_shelf"),
            new CustomBlock_hotel_shelf(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * sofa_red and sofa_red_corner below also have no hotel_ prefix even though they sit in this
     * run. sofa_red_corner has its own id, field and class.
     */
    public static final class_2248 SOFA_RED = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "sofa_red"),
            new CustomBlock_sofa_red(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SOFA_RED_CORNER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "sofa_red_corner"),
            new CustomBlock_sofa_red_corner(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_TABLE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_table"),
            new CustomBlock_hotel_table(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The same pattern as the cupboards: hotel_table_long is the first of its series and carries
     * no number, and the next one takes _2.
     */
    public static final class_2248 HOTEL_TABLE_LONG = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_table_long"),
            new CustomBlock_hotel_table_long(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_TABLE_LONG_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_table_long_2"),
            new CustomBlock_hotel_table_long_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hotel_table_with_drawer and hotel_table_with_shelf are siblings of hotel_table, not options
     * on it. Each has a separate id and CustomBlock_ class.
     */
    public static final class_2248 HOTEL_TABLE_WITH_DRAWER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_table_with_drawer"),
            new CustomBlock_hotel_table_with_drawer(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_TABLE_WITH_SHELF = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_table_with_shelf"),
            new CustomBlock_hotel_table_with_shelf(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_TREE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_tree"),
            new CustomBlock_hotel_tree(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HOTEL_TV = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hotel_tv"),
            new CustomBlock_hotel_tv(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * After hotel_tv, a group of unprefixed paths starts here. The call shape and strength values
     * stay the same as everywhere else from HOSPITAL_BED on.
     */
    public static final class_2248 BASKET = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "basket"),
            new CustomBlock_basket(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 COUNTER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "counter"),
            new CustomBlock_counter(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The unprefixed counterpart of hospital_curtian. Its class CustomBlock_curtain is separate
     * from CustomBlock_hospital_curtian, and the two paths differ as text.
     */
    public static final class_2248 CURTAIN = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "curtain"),
            new CustomBlock_curtain(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * eas_rf_1 is the only id in its series. The _1 is plain text, so an eas_rf_2 would need a new
     * field, path and class like any other entry.
     */
    public static final class_2248 EAS_RF_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "eas_rf_1"),
            new CustomBlock_eas_rf_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * mannequin_1 to mannequin_4 follow each other without gaps, each with its own class.
     */
    public static final class_2248 MANNEQUIN_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "mannequin_1"),
            new CustomBlock_mannequin_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 MANNEQUIN_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "mannequin_2"),
            new CustomBlock_mannequin_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 MANNEQUIN_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "mannequin_3"),
            new CustomBlock_mannequin_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 MANNEQUIN_4 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "mannequin_4"),
            new CustomBlock_mannequin_4(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hanging_rail_1 to hanging_rail_22 form the longest numbered run in this file. A twenty-third
     * would be HANGING_RAIL_23, with path hanging_rail_23 and CustomBlock_hanging_rail_23.
     */
    public static final class_2248 HANGING_RAIL_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_1"),
            new CustomBlock_hanging_rail_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_2"),
            new CustomBlock_hanging_rail_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_3"),
            new CustomBlock_hanging_rail_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_4 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_4"),
            new CustomBlock_hanging_rail_4(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_5 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_5"),
            new CustomBlock_hanging_rail_5(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_6 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_6"),
            new CustomBlock_hanging_rail_6(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_7 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_7"),
            new CustomBlock_hanging_rail_7(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_8 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_8"),
            new CustomBlock_hanging_rail_8(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_9 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_9"),
            new CustomBlock_hanging_rail_9(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * Sorted as text, hanging_rail_10 would come before hanging_rail_2, but the file lists the
     * rails by number. Only declaration order decides when each call runs.
     */
    public static final class_2248 HANGING_RAIL_10 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_10"),
            new CustomBlock_hanging_rail_10(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_11 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_11"),
            new CustomBlock_hanging_rail_11(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_12 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_12"),
            new CustomBlock_hanging_rail_12(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_13 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_13"),
            new CustomBlock_hanging_rail_13(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_14 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_14"),
            new CustomBlock_hanging_rail_14(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_15 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_15"),
            new CustomBlock_hanging_rail_15(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_16 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_16"),
            new CustomBlock_hanging_rail_16(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_17 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_17"),
            new CustomBlock_hanging_rail_17(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_18 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_18"),
            new CustomBlock_hanging_rail_18(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_19 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_19"),
            new CustomBlock_hanging_rail_19(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_20 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_20"),
            new CustomBlock_hanging_rail_20(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_21 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_21"),
            new CustomBlock_hanging_rail_21(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_RAIL_22 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_rail_22"),
            new CustomBlock_hanging_rail_22(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 MIRROR = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "mirror"),
            new CustomBlock_mirror(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SALE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "sale"),
            new CustomBlock_sale(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * shelf_1 to shelf_11 are ids unrelated to hospital_shelf and hotel_shelf. Each shelf path
     * here also has its own class, CustomBlock_shelf_1 through CustomBlock_shelf_11.
     */
    public static final class_2248 SHELF_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_1"),
            new CustomBlock_shelf_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_2"),
            new CustomBlock_shelf_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_3"),
            new CustomBlock_shelf_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_4 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_4"),
            new CustomBlock_shelf_4(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_5 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_5"),
            new CustomBlock_shelf_5(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_6 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_6"),
            new CustomBlock_shelf_6(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_7 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_7"),
            new CustomBlock_shelf_7(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_8 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_8"),
            new CustomBlock_shelf_8(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_9 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_9"),
            new CustomBlock_shelf_9(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_10 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_10"),
            new CustomBlock_shelf_10(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHELF_11 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shelf_11"),
            new CustomBlock_shelf_11(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 SHOE_RACK = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "shoe_rack"),
            new CustomBlock_shoe_rack(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The paths change theme from here on, but every entry still gets strength(1.5f, 6.0f). The
     * settings chain sets only strength, so every other property of these blocks comes from their
     * CustomBlock_ classes or from the defaults of FabricBlockSettings.create().
     */
    public static final class_2248 ALLAMANDA = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "allamanda"),
            new CustomBlock_allamanda(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * brown_leaf_pile and green_leaf_pile further down are two ids that differ only in their first
     * word. Like the sofas, they differ in path and class, not in settings.
     */
    public static final class_2248 BROWN_LEAF_PILE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "brown_leaf_pile"),
            new CustomBlock_brown_leaf_pile(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 DANDELION = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "dandelion"),
            new CustomBlock_dandelion(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * fence_moss, fence_moss_corner and fence_moss_end are three ids with three classes. Nothing
     * here links them beyond the shared path prefix.
     */
    public static final class_2248 FENCE_MOSS = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "fence_moss"),
            new CustomBlock_fence_moss(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 FENCE_MOSS_CORNER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "fence_moss_corner"),
            new CustomBlock_fence_moss_corner(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 FENCE_MOSS_END = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "fence_moss_end"),
            new CustomBlock_fence_moss_end(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 FLAX = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "flax"),
            new CustomBlock_flax(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * grass_1 to grass_3 are numbered from 1 with no unnumbered first entry, as with cupboard_1.
     */
    public static final class_2248 GRASS_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "grass_1"),
            new CustomBlock_grass_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GRASS_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "grass_2"),
            new CustomBlock_grass_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GRASS_3 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "grass_3"),
            new CustomBlock_grass_3(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 GREEN_LEAF_PILE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "green_leaf_pile"),
            new CustomBlock_green_leaf_pile(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * hanging_vine and hanging_vine_tip below are separate ids, and both are distinct from the
     * plain vine further down.
     */
    public static final class_2248 HANGING_VINE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_vine"),
            new CustomBlock_hanging_vine(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HANGING_VINE_TIP = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hanging_vine_tip"),
            new CustomBlock_hanging_vine_tip(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 HIBICUS_FLOWER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "hibicus_flower"),
            new CustomBlock_hibicus_flower(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 LAVENDER = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "lavender"),
            new CustomBlock_lavender(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 PEONY = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "peony"),
            new CustomBlock_peony(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 TREE_STUMP = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "tree_stump"),
            new CustomBlock_tree_stump(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * vine, vine_flowered_1 and vine_flowered_2 are three ids. The flowered series starts at 1, so
     * the unprefixed vine is not counted as part of it.
     */
    public static final class_2248 VINE = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "vine"),
            new CustomBlock_vine(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    public static final class_2248 VINE_FLOWERED_1 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "vine_flowered_1"),
            new CustomBlock_vine_flowered_1(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The last entry, so its method_10230 call is the last one of class initialization. A block
     * added after it would run after this one and still before register() logs.
     */
    public static final class_2248 VINE_FLOWERED_2 = class_2378.method_10230(class_7923.field_41175,
            new class_2960(MOD_ID, "vine_flowered_2"),
            new CustomBlock_vine_flowered_2(FabricBlockSettings.create()
                    .strength(1.5f, 6.0f)));

    /**
     * The body never touches a block field, so its effect comes from being a static method of
     * ModBlocks. The first call initializes the class, running every entry above before the log
     * line. If an earlier access, such as reading HOSPITAL_BED, already did that, the call only
     * logs. A second call also only logs, because class initialization happens once.
     */
    public static void register() {
        // Appends MOD_ID, so the message reads "Registering blocks for talladex". By the time it
        // prints, every field above has been assigned. If any entry had thrown, class
        // initialization would have failed and this line would not run.
        talladexMod.LOGGER.info("Registering blocks for " + MOD_ID);
    }
}
