/*
 * Creates this mod's items and two creative tabs as static final fields, so all the work happens
 * while the class is being initialized. Plain and food items go through registerItem. Block items
 * wrapping ModBlocks entries go through registerBlockItem or an inline call that builds the same
 * thing, and each field keeps the instance the registry stored. The food items share one
 * component, GENERIC_FOOD, which must be assigned before the first field that reads it. The two
 * tabs are registered last, and their icon and entry lambdas read the item fields later, when the
 * game builds the tabs. Calling register() is what starts the class initialization and so runs all
 * of it.
 */
package com.talladex;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The class holds no instance state: every member is static, and the public static final fields
 * let other code use a registered item by field instead of looking it up by id. Java runs the
 * field initializers top to bottom exactly once, on the first call to a static method or the first
 * read of a non-constant field. If any initializer throws, the JVM reports an
 * ExceptionInInitializerError, and every later use of the class fails with NoClassDefFoundError.
 * So one bad registration disables the whole class, not just that field.
 */
public class ModItems {

	/**
	 * The namespace for the ids built by registerItem. The hand-written registrations further down
	 * repeat the literal "talladex", so a change here must also be made there to keep all ids in
	 * one namespace.
	 */
	public static final String MOD_ID = "talladex";


	/**
	 * Registers an item in the item registry under the id "talladex:<name>" and returns the same
	 * instance, so each field holds the exact object stored in the registry. Ids are the keys
	 * saved with item stacks, so renaming one later orphans stacks that already use it. Each name
	 * must also be unique within this mod.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		// The id is built fresh on each call from MOD_ID and the given name. The path may use only
		// the characters the id class accepts: lowercase letters, digits, underscores, hyphens,
		// dots and slashes. A name such as "Drum", with a capital letter, would throw right here,
		// during class initialization. The registry call hands back its third argument, which is
		// why the method can return it directly and why the field and the registry entry are one
		// object.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), item);
	}

	/**
	 * Builds a block item around the given block with a new default settings object, then
	 * registers it through registerItem so it gets the same id format. The id comes from the
	 * argument, not from the block, so nothing here ties the item's id to the id under which
	 * ModBlocks registered the block; any match between the two is kept by hand. The block
	 * argument must already hold its instance when this runs, because the block item is built with
	 * whatever value is passed in.
	 */
	private static class_1792 registerBlockItem(String id, class_2248 block) {
		// A new settings object is created per call, so no two block items share settings. A
		// change made to the settings in one call would not reach the others.
		return registerItem(id, new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * The instrument items are plain items with default settings and no block behind them, so this
	 * file gives them no placement or use behavior. Each line builds its own settings object
	 * rather than reusing one. A per-item change can therefore be chained onto a single line
	 * without affecting its neighbours. Each field becomes non-null only when its own initializer
	 * finishes, in declaration order.
	 */
	public static final class_1792 AMP = registerItem("amp", new class_1792(new class_1792.class_1793()));
	public static final class_1792 BANJO = registerItem("banjo", new class_1792(new class_1792.class_1793()));
	public static final class_1792 BOOMBOX = registerItem("boombox", new class_1792(new class_1792.class_1793()));
	public static final class_1792 CLASSICRADIO = registerItem("classicradio", new class_1792(new class_1792.class_1793()));
	public static final class_1792 CYMBAL = registerItem("cymbal", new class_1792(new class_1792.class_1793()));
	/**
	 * drum, drumset, drumset_n and drumset_stool are four unrelated registry entries. Sharing a
	 * prefix means nothing to the registry, so each needs its own model and language entry.
	 */
	public static final class_1792 DRUM = registerItem("drum", new class_1792(new class_1792.class_1793()));
	public static final class_1792 DRUMSET = registerItem("drumset", new class_1792(new class_1792.class_1793()));
	public static final class_1792 DRUMSET_N = registerItem("drumset_n", new class_1792(new class_1792.class_1793()));
	public static final class_1792 DRUMSET_STOOL = registerItem("drumset_stool", new class_1792(new class_1792.class_1793()));
	public static final class_1792 DRUMSTICK = registerItem("drumstick", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ELECTRIC_PIANO = registerItem("electric_piano", new class_1792(new class_1792.class_1793())); 
	public static final class_1792 GRANDPIANO = registerItem("grandpiano", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GUITAR = registerItem("guitar", new class_1792(new class_1792.class_1793()));
	/**
	 * Models and translations are looked up by the full id. For example, mic_desk_pop needs a
	 * language entry under "item.talladex.mic_desk_pop" and cannot fall back to the entry for
	 * mic_desk.
	 */
	public static final class_1792 MIC_DESK = registerItem("mic_desk", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MIC_DESK_EMPTY = registerItem("mic_desk_empty", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MIC_DESK_POP = registerItem("mic_desk_pop", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MIC_STAGE = registerItem("mic_stage", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MICROPHONE = registerItem("microphone", new class_1792(new class_1792.class_1793()));
	public static final class_1792 PIANO_BENCH = registerItem("piano_bench", new class_1792(new class_1792.class_1793()));
	public static final class_1792 PORTABLE_SPEAKER = registerItem("portable_speaker", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RADIO = registerItem("radio", new class_1792(new class_1792.class_1793()));
	public static final class_1792 SHEET_STAND = registerItem("sheet_stand", new class_1792(new class_1792.class_1793()));
	/**
	 * silvertrombone has no underscore but silver_trumpet does. Resource file names and language
	 * keys must copy each id exactly as written here, not follow a shared pattern.
	 */
	public static final class_1792 SILVERTROMBONE = registerItem("silvertrombone", new class_1792(new class_1792.class_1793()));
	public static final class_1792 SILVER_TRUMPET = registerItem("silver_trumpet", new class_1792(new class_1792.class_1793()));
	public static final class_1792 SPEAKER = registerItem("speaker", new class_1792(new class_1792.class_1793()));
	public static final class_1792 TROMBONE = registerItem("trombone", new class_1792(new class_1792.class_1793()));
	public static final class_1792 TRUMPET = registerItem("trumpet", new class_1792(new class_1792.class_1793()));
	public static final class_1792 VIOLIN = registerItem("violin", new class_1792(new class_1792.class_1793()));
	public static final class_1792 VIOLIN_BOW = registerItem("violin_bow", new class_1792(new class_1792.class_1793()));
	
	/**
	 * Block items start here; each pairs a ModBlocks field with an id string. Reading a ModBlocks
	 * field makes Java initialize ModBlocks first if it has not been initialized, so in the usual
	 * order its blocks exist by the time these lines run. The block field must be assigned before
	 * its line here runs, since registerBlockItem stores the value it receives.
	 */
	public static final class_1792 HOSPITAL_AMBULANCE_BED_ITEM = registerBlockItem("hospital_ambulance_bed", ModBlocks.HOSPITAL_AMBULANCE_BED);
	public static final class_1792 HOSPITAL_BED_ITEM = registerBlockItem("hospital_bed", ModBlocks.HOSPITAL_BED);
	public static final class_1792 HOSPITAL_BED_BLUE_WITH_SINGLE_BARRIER_ITEM = registerBlockItem("hospital_bed_blue_with_single_barrier", ModBlocks.HOSPITAL_BED_BLUE_WITH_SINGLE_BARRIER);
	public static final class_1792 HOSPITAL_BED_WITH_BARRIER_ITEM = registerBlockItem("hospital_bed_with_barrier", ModBlocks.HOSPITAL_BED_WITH_BARRIER);
	public static final class_1792 HOSPITAL_BEDSIDE_TABLE_ITEM = registerBlockItem("hospital_bedside_table", ModBlocks.HOSPITAL_BEDSIDE_TABLE);
	/**
	 * The id here includes the word block, hospital_chair_block, so it differs from the other
	 * chair ids in this group by more than a suffix. Resources must use that full string.
	 */
	public static final class_1792 HOSPITAL_CHAIR_BLOCK_ITEM = registerBlockItem("hospital_chair_block", ModBlocks.HOSPITAL_CHAIR_BLOCK);
	public static final class_1792 HOSPITAL_CHAIR_BROWN_NO_BACK_REST_ITEM = registerBlockItem("hospital_chair_brown_no_back_rest", ModBlocks.HOSPITAL_CHAIR_BROWN_NO_BACK_REST);
	public static final class_1792 HOSPITAL_CHAIR_WHITE_ITEM = registerBlockItem("hospital_chair_white", ModBlocks.HOSPITAL_CHAIR_WHITE);
	public static final class_1792 HOSPITAL_CHAIR_WHITE_NO_BACK_REST_ITEM = registerBlockItem("hospital_chair_white_no_back_rest", ModBlocks.HOSPITAL_CHAIR_WHITE_NO_BACK_REST);
	public static final class_1792 HOSPITAL_CHAIR_WHITE_WITH_BACK_REST_ITEM = registerBlockItem("hospital_chair_white_with_back_rest", ModBlocks.HOSPITAL_CHAIR_WHITE_WITH_BACK_REST);
	/**
	 * The _2 suffix makes hospital_chair_white_with_back_rest_2 a separate id and a separate item
	 * from the one on the previous line. Each suffix needs its own ModBlocks field and resources.
	 */
	public static final class_1792 HOSPITAL_CHAIR_WHITE_WITH_BACK_REST_2_ITEM = registerBlockItem("hospital_chair_white_with_back_rest_2", ModBlocks.HOSPITAL_CHAIR_WHITE_WITH_BACK_REST_2);
	public static final class_1792 HOSPITAL_CUPBOARD_ITEM = registerBlockItem("hospital_cupboard", ModBlocks.HOSPITAL_CUPBOARD);
	/**
	 * The numbered cupboards 2 to 6 sit beside the unnumbered hospital_cupboard. That gives six
	 * distinct items that share only the start of their ids.
	 */
	public static final class_1792 HOSPITAL_CUPBOARD_2_ITEM = registerBlockItem("hospital_cupboard_2", ModBlocks.HOSPITAL_CUPBOARD_2);
	public static final class_1792 HOSPITAL_CUPBOARD_3_ITEM = registerBlockItem("hospital_cupboard_3", ModBlocks.HOSPITAL_CUPBOARD_3);
	public static final class_1792 HOSPITAL_CUPBOARD_4_ITEM = registerBlockItem("hospital_cupboard_4", ModBlocks.HOSPITAL_CUPBOARD_4);
	public static final class_1792 HOSPITAL_CUPBOARD_5_ITEM = registerBlockItem("hospital_cupboard_5", ModBlocks.HOSPITAL_CUPBOARD_5);
	public static final class_1792 HOSPITAL_CUPBOARD_6_ITEM = registerBlockItem("hospital_cupboard_6", ModBlocks.HOSPITAL_CUPBOARD_6);
	/**
	 * The id is spelled hospital_curtian. The shop group later registers a separate id spelled
	 * curtain, and the two are different items. Whatever refers to this one, in resources or
	 * commands, must use the spelling shown here.
	 */
	public static final class_1792 HOSPITAL_CURTIAN_ITEM = registerBlockItem("hospital_curtian", ModBlocks.HOSPITAL_CURTIAN);
	public static final class_1792 HOSPITAL_CURTIAN_2_ITEM = registerBlockItem("hospital_curtian_2", ModBlocks.HOSPITAL_CURTIAN_2);
	public static final class_1792 HOSPITAL_SHELF_ITEM = registerBlockItem("hospital_shelf", ModBlocks.HOSPITAL_SHELF);
	public static final class_1792 HOSPITAL_SHELF_WITH_HANDLE_ITEM = registerBlockItem("hospital_shelf_with_handle", ModBlocks.HOSPITAL_SHELF_WITH_HANDLE);
	public static final class_1792 HOSPITAL_SOFA_SINGLE_BROWN_ITEM = registerBlockItem("hospital_sofa_single_brown", ModBlocks.HOSPITAL_SOFA_SINGLE_BROWN);
	public static final class_1792 HOSPITAL_SOFA_SINGLE_WHITE_ITEM = registerBlockItem("hospital_sofa_single_white", ModBlocks.HOSPITAL_SOFA_SINGLE_WHITE);
	public static final class_1792 HOSPITAL_SOFA_THIRD_WHITE_ITEM = registerBlockItem("hospital_sofa_third_white", ModBlocks.HOSPITAL_SOFA_THIRD_WHITE);
	public static final class_1792 HOSPITAL_STAND_ITEM = registerBlockItem("hospital_stand", ModBlocks.HOSPITAL_STAND);
	public static final class_1792 HOSPITAL_TRASH_ITEM = registerBlockItem("hospital_trash", ModBlocks.HOSPITAL_TRASH);
	/**
	 * This is the last hospital block item. Its id must still be registered before the props tab
	 * lambda reads HOSPITAL_WHEELCHAIR_ITEM. That always holds, because the lambda runs only when
	 * the tab is built.
	 */
	public static final class_1792 HOSPITAL_WHEELCHAIR_ITEM = registerBlockItem("hospital_wheelchair", ModBlocks.HOSPITAL_WHEELCHAIR);

	/**
	 * These general furniture and lab block items use short paths such as chair and computer. The
	 * namespace keeps talladex:chair apart from any same-named path in another namespace. Short
	 * paths only need to be unique within talladex.
	 */
	public static final class_1792 CHAIR_ITEM = registerBlockItem("chair", ModBlocks.CHAIR);
	public static final class_1792 COMPUTER_ITEM = registerBlockItem("computer", ModBlocks.COMPUTER);
	/**
	 * cupboard_1 to cupboard_5 are separate from hospital_cupboard and hotel_cupboard. All three
	 * families coexist because their full id strings differ.
	 */
	public static final class_1792 CUPBOARD_1_ITEM = registerBlockItem("cupboard_1", ModBlocks.CUPBOARD_1);
	public static final class_1792 CUPBOARD_2_ITEM = registerBlockItem("cupboard_2", ModBlocks.CUPBOARD_2);
	public static final class_1792 CUPBOARD_3_ITEM = registerBlockItem("cupboard_3", ModBlocks.CUPBOARD_3);
	public static final class_1792 CUPBOARD_4_ITEM = registerBlockItem("cupboard_4", ModBlocks.CUPBOARD_4);
	public static final class_1792 CUPBOARD_5_ITEM = registerBlockItem("cupboard_5", ModBlocks.CUPBOARD_5);
	public static final class_1792 FIREEXTINGUISHER_ITEM = registerBlockItem("fireextinguisher", ModBlocks.FIREEXTINGUISHER);
	public static final class_1792 REFRIGERATOR_ITEM = registerBlockItem("refrigerator", ModBlocks.REFRIGERATOR);
	/**
	 * science_equipment_1 to science_equipment_7 are seven independent ids, each backed by its own
	 * ModBlocks field. Numbering here is part of the string only, with no range or loop behind it.
	 */
	public static final class_1792 SCIENCE_EQUIPMENT_1_ITEM = registerBlockItem("science_equipment_1", ModBlocks.SCIENCE_EQUIPMENT_1);
	public static final class_1792 SCIENCE_EQUIPMENT_2_ITEM = registerBlockItem("science_equipment_2", ModBlocks.SCIENCE_EQUIPMENT_2);
	public static final class_1792 SCIENCE_EQUIPMENT_3_ITEM = registerBlockItem("science_equipment_3", ModBlocks.SCIENCE_EQUIPMENT_3);
	public static final class_1792 SCIENCE_EQUIPMENT_4_ITEM = registerBlockItem("science_equipment_4", ModBlocks.SCIENCE_EQUIPMENT_4);
	public static final class_1792 SCIENCE_EQUIPMENT_5_ITEM = registerBlockItem("science_equipment_5", ModBlocks.SCIENCE_EQUIPMENT_5);
	public static final class_1792 SCIENCE_EQUIPMENT_6_ITEM = registerBlockItem("science_equipment_6", ModBlocks.SCIENCE_EQUIPMENT_6);
	public static final class_1792 SCIENCE_EQUIPMENT_7_ITEM = registerBlockItem("science_equipment_7", ModBlocks.SCIENCE_EQUIPMENT_7);
	public static final class_1792 LAB_TABLE_ITEM = registerBlockItem("lab_table", ModBlocks.LAB_TABLE);
	public static final class_1792 TROLLEY_ITEM = registerBlockItem("trolley", ModBlocks.TROLLEY);
	public static final class_1792 WHITEBOARD_ITEM = registerBlockItem("whiteboard", ModBlocks.WHITEBOARD);
	/**
	 * Gym block items follow the same pattern. gym_machine_1 to gym_machine_15 are fifteen
	 * separate ids and fifteen separate ModBlocks fields. Adding a sixteenth takes a new ModBlocks
	 * block, a field here, a line in the props tab lambda and matching resources.
	 */
	public static final class_1792 GYM_BAR_ITEM = registerBlockItem("gym_bar", ModBlocks.GYM_BAR);
	public static final class_1792 GYM_BARBELL_ITEM = registerBlockItem("gym_barbell", ModBlocks.GYM_BARBELL);
	public static final class_1792 GYM_BED_ITEM = registerBlockItem("gym_bed", ModBlocks.GYM_BED);
	public static final class_1792 GYM_ELILPTICAL_ITEM = registerBlockItem("gym_elilptical", ModBlocks.GYM_ELILPTICAL);
	public static final class_1792 GYM_LOCKER_ITEM = registerBlockItem("gym_locker", ModBlocks.GYM_LOCKER);
	public static final class_1792 GYM_MACHINE_1_ITEM = registerBlockItem("gym_machine_1", ModBlocks.GYM_MACHINE_1);
	public static final class_1792 GYM_MACHINE_2_ITEM = registerBlockItem("gym_machine_2", ModBlocks.GYM_MACHINE_2);
	public static final class_1792 GYM_MACHINE_3_ITEM = registerBlockItem("gym_machine_3", ModBlocks.GYM_MACHINE_3);
	public static final class_1792 GYM_MACHINE_4_ITEM = registerBlockItem("gym_machine_4", ModBlocks.GYM_MACHINE_4);
	public static final class_1792 GYM_MACHINE_5_ITEM = registerBlockItem("gym_machine_5", ModBlocks.GYM_MACHINE_5);
	public static final class_1792 GYM_MACHINE_6_ITEM = registerBlockItem("gym_machine_6", ModBlocks.GYM_MACHINE_6);
	public static final class_1792 GYM_MACHINE_7_ITEM = registerBlockItem("gym_machine_7", ModBlocks.GYM_MACHINE_7);
	public static final class_1792 GYM_MACHINE_8_ITEM = registerBlockItem("gym_machine_8", ModBlocks.GYM_MACHINE_8);
	public static final class_1792 GYM_MACHINE_9_ITEM = registerBlockItem("gym_machine_9", ModBlocks.GYM_MACHINE_9);
	public static final class_1792 GYM_MACHINE_10_ITEM = registerBlockItem("gym_machine_10", ModBlocks.GYM_MACHINE_10);
	public static final class_1792 GYM_MACHINE_11_ITEM = registerBlockItem("gym_machine_11", ModBlocks.GYM_MACHINE_11);
	public static final class_1792 GYM_MACHINE_12_ITEM = registerBlockItem("gym_machine_12", ModBlocks.GYM_MACHINE_12);
	public static final class_1792 GYM_MACHINE_13_ITEM = registerBlockItem("gym_machine_13", ModBlocks.GYM_MACHINE_13);
	public static final class_1792 GYM_MACHINE_14_ITEM = registerBlockItem("gym_machine_14", ModBlocks.GYM_MACHINE_14);
	public static final class_1792 GYM_MACHINE_15_ITEM = registerBlockItem("gym_machine_15", ModBlocks.GYM_MACHINE_15);
	/**
	 * gym_sand_bag and gym_sand_bag_red are separate items. The _red id is not a variant of the
	 * first one as far as the registry is concerned.
	 */
	public static final class_1792 GYM_SAND_BAG_ITEM = registerBlockItem("gym_sand_bag", ModBlocks.GYM_SAND_BAG);
	public static final class_1792 GYM_SAND_BAG_RED_ITEM = registerBlockItem("gym_sand_bag_red", ModBlocks.GYM_SAND_BAG_RED);
	public static final class_1792 GYM_SHELF_DUMBBELL_ITEM = registerBlockItem("gym_shelf_dumbbell", ModBlocks.GYM_SHELF_DUMBBELL);
	public static final class_1792 GYM_STAND_DUMBBELL_ITEM = registerBlockItem("gym_stand_dumbbell", ModBlocks.GYM_STAND_DUMBBELL);
	/**
	 * This is the last block item registered through the helper. From here until the hand-written
	 * section, registrations go back to plain items.
	 */
	public static final class_1792 GYM_CHAIR_LONG_ITEM = registerBlockItem("gym_chair_long", ModBlocks.GYM_CHAIR_LONG);

	/**
	 * Back to plain items: the runes, keys and terrain pieces below have no block behind them.
	 * Numbered and coloured forms are distinct ids. For example, rune_1 and runeblue become
	 * talladex:rune_1 and talladex:runeblue, each needing its own model and translation entry.
	 */
	public static final class_1792 RUNE_1 = registerItem("rune_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNE_2 = registerItem("rune_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNE_3 = registerItem("rune_3", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNEBLUE = registerItem("runeblue", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNEGREEN = registerItem("runegreen", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNELIME = registerItem("runelime", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNENAVY = registerItem("runenavy", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNEORANGE = registerItem("runeorange", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNEPINK = registerItem("runepink", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNEPURPLE = registerItem("runepurple", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNERED = registerItem("runered", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RUNEYELLOW = registerItem("runeyellow", new class_1792(new class_1792.class_1793()));
	/**
	 * The keys come in pairs per material, and the ids are not spelled consistently. ice_key_1,
	 * fire_key_1 and mythic_key_2 have an underscore before key, while woodenkey_1 and mythickey_1
	 * do not. So the two mythic keys must be referred to as talladex:mythickey_1 and
	 * talladex:mythic_key_2.
	 */
	public static final class_1792 WOODENKEY_1 = registerItem("woodenkey_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 WOODENKEY_2 = registerItem("woodenkey_2", new class_1792(new class_1792.class_1793()));
	/**
	 * Like the other keys, these are plain items with default settings. Nothing in this file gives
	 * them behavior beyond being held and stacked.
	 */
	public static final class_1792 STONEKEY_1 = registerItem("stonekey_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STONEKEY_2 = registerItem("stonekey_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 IRONKEY_1 = registerItem("ironkey_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 IRONKEY_2 = registerItem("ironkey_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 COPPERKEY_1 = registerItem("copperkey_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 COPPERKEY_2 = registerItem("copperkey_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GOLDENKEY_1 = registerItem("goldenkey_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GOLDENKEY_2 = registerItem("goldenkey_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ICE_KEY_1 = registerItem("ice_key_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ICE_KEY_2 = registerItem("ice_key_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 FIRE_KEY_1 = registerItem("fire_key_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 FIRE_KEY_2 = registerItem("fire_key_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MYTHICKEY_1 = registerItem("mythickey_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MYTHIC_KEY_2 = registerItem("mythic_key_2", new class_1792(new class_1792.class_1793()));
	/**
	 * stick_1 to stick_3 and sticks are four separate plain items. Under the talladex namespace
	 * they stay apart from any vanilla item with a similar path. A command has to name them with
	 * the talladex: prefix, because an id typed without a namespace is read in the minecraft
	 * namespace.
	 */
	public static final class_1792 STICK_1 = registerItem("stick_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STICK_2 = registerItem("stick_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STICK_3 = registerItem("stick_3", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STICKS = registerItem("sticks", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STUMP = registerItem("stump", new class_1792(new class_1792.class_1793()));
	public static final class_1792 TWISTEDWOOD = registerItem("twistedwood", new class_1792(new class_1792.class_1793()));
	/**
	 * wood, woods_1 and woods_2 are three unrelated ids that happen to share a stem. Each resolves
	 * to its own registry entry.
	 */
	public static final class_1792 WOOD = registerItem("wood", new class_1792(new class_1792.class_1793()));
	public static final class_1792 WOODS_1 = registerItem("woods_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 WOODS_2 = registerItem("woods_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ROCKS_1 = registerItem("rocks_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ROCKS_2 = registerItem("rocks_2", new class_1792(new class_1792.class_1793()));
	/**
	 * slate is a plain item. No block is created or looked up for it in this file.
	 */
	public static final class_1792 SLATE = registerItem("slate", new class_1792(new class_1792.class_1793()));
	/**
	 * stone_bricks_1 to stone_bricks_3 are plain items, not block items. Placing them in the world
	 * is not set up here.
	 */
	public static final class_1792 STONE_BRICKS_1 = registerItem("stone_bricks_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STONE_BRICKS_2 = registerItem("stone_bricks_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STONE_BRICKS_3 = registerItem("stone_bricks_3", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STONEFRAGMENTS = registerItem("stonefragments", new class_1792(new class_1792.class_1793()));
	public static final class_1792 STONEPIECE = registerItem("stonepiece", new class_1792(new class_1792.class_1793()));
	/**
	 * grass_1s to grass_5s are plain items. The trailing s keeps these ids apart from the grass_1
	 * to grass_3 block items registered in the outdoor group. For example, talladex:grass_1s and
	 * talladex:grass_1 are two different items that both exist at once.
	 */
	public static final class_1792 GRASS_1s = registerItem("grass_1s", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GRASS_2s = registerItem("grass_2s", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GRASS_3s = registerItem("grass_3s", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GRASS_4s = registerItem("grass_4s", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GRASS_5s = registerItem("grass_5s", new class_1792(new class_1792.class_1793()));
	/**
	 * leaf_1 to leaf_4 are the last plain items before the block items written out in full. They
	 * are plain items, unlike the leaf pile block items in the outdoor group.
	 */
	public static final class_1792 LEAF_1 = registerItem("leaf_1", new class_1792(new class_1792.class_1793()));
	public static final class_1792 LEAF_2 = registerItem("leaf_2", new class_1792(new class_1792.class_1793()));
	public static final class_1792 LEAF_3 = registerItem("leaf_3", new class_1792(new class_1792.class_1793()));
	public static final class_1792 LEAF_4 = registerItem("leaf_4", new class_1792(new class_1792.class_1793()));
	

	/**
	 * From here on, registration is written out in full rather than through registerBlockItem, but
	 * it does the same thing: a block item with default settings under "talladex:<id>".
	 */
	public static final class_1792 AIR_CONDITIONER_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "air_conditioner"),
			new class_1747(ModBlocks.AIR_CONDITIONER, new class_1792.class_1793()));

		// Hotel Block Items
		public static final class_1792 BED_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "bed"),
			new class_1747(ModBlocks.BED, new class_1792.class_1793()));
	/**
	 * The hotel ids mostly carry a hotel_ prefix, but the prefix is just part of the string. The
	 * registry treats hotel_chair_single and chair as unrelated entries.
	 */
	public static final class_1792 HOTEL_CHAIR_SINGLE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_chair_single"),
			new class_1747(ModBlocks.HOTEL_CHAIR_SINGLE, new class_1792.class_1793()));
	/**
	 * hotel_cupboard is a third cupboard family, beside cupboard_1 and hospital_cupboard. The full
	 * ids differ, so all of them register without conflict.
	 */
	public static final class_1792 HOTEL_CUPBOARD_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_cupboard"),
			new class_1747(ModBlocks.HOTEL_CUPBOARD, new class_1792.class_1793()));
	public static final class_1792 HOTEL_FOOTSTOOL_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_footstool"),
			new class_1747(ModBlocks.HOTEL_FOOTSTOOL, new class_1792.class_1793()));
	/**
	 * hotel_lamp and hotel_lamp_high, on the next registration, are separate items wrapping
	 * separate ModBlocks fields.
	 */
	public static final class_1792 HOTEL_LAMP_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_lamp"),
			new class_1747(ModBlocks.HOTEL_LAMP, new class_1792.class_1793()));
		/**
		 * The extra indentation on this line has no effect. Only the declaration order of the
		 * static fields decides when it runs.
		 */
		public static final class_1792 HOTEL_LAMP_HIGH_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_lamp_high"),
			new class_1747(ModBlocks.HOTEL_LAMP_HIGH, new class_1792.class_1793()));
	/**
	 * lamp_wall has no hotel_ prefix, yet the props tab lists it with the hotel items. Its
	 * position in the tab comes only from the order of calls in that lambda.
	 */
	public static final class_1792 LAMP_WALL_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "lamp_wall"),
			new class_1747(ModBlocks.LAMP_WALL, new class_1792.class_1793()));
	public static final class_1792 HOTEL_PAINTING_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_painting"),
			new class_1747(ModBlocks.HOTEL_PAINTING, new class_1792.class_1793()));
	public static final class_1792 HOTEL_PHONE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_phone"),
			new class_1747(ModBlocks.HOTEL_PHONE, new class_1792.class_1793()));
	public static final class_1792 HOTEL_SHELF_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_shelf"),
			new class_1747(ModBlocks.HOTEL_SHELF, new class_1792.class_1793()));
	/**
	 * sofa_red and sofa_red_corner are two block items. The corner piece is its own id and its own
	 * block, not a state of the first.
	 */
	public static final class_1792 SOFA_RED_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "sofa_red"),
			new class_1747(ModBlocks.SOFA_RED, new class_1792.class_1793()));
	public static final class_1792 SOFA_RED_CORNER_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "sofa_red_corner"),
			new class_1747(ModBlocks.SOFA_RED_CORNER, new class_1792.class_1793()));
	public static final class_1792 HOTEL_TABLE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_table"),
			new class_1747(ModBlocks.HOTEL_TABLE, new class_1792.class_1793()));
	/**
	 * hotel_table_long and hotel_table_long_2 are distinct ids. The _2 is part of the path and
	 * does not refer back to the first entry.
	 */
	public static final class_1792 HOTEL_TABLE_LONG_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_table_long"),
			new class_1747(ModBlocks.HOTEL_TABLE_LONG, new class_1792.class_1793()));
	public static final class_1792 HOTEL_TABLE_LONG_2_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_table_long_2"),
			new class_1747(ModBlocks.HOTEL_TABLE_LONG_2, new class_1792.class_1793()));
	public static final class_1792 HOTEL_TABLE_WITH_DRAWER_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_table_with_drawer"),
			new class_1747(ModBlocks.HOTEL_TABLE_WITH_DRAWER, new class_1792.class_1793()));
	public static final class_1792 HOTEL_TABLE_WITH_SHELF_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_table_with_shelf"),
			new class_1747(ModBlocks.HOTEL_TABLE_WITH_SHELF, new class_1792.class_1793()));
	/**
	 * hotel_tree is a block item. It is unrelated to the plain stump item and the tree_stump block
	 * item.
	 */
	public static final class_1792 HOTEL_TREE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_tree"),
			new class_1747(ModBlocks.HOTEL_TREE, new class_1792.class_1793()));
	public static final class_1792 HOTEL_TV_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hotel_tv"),
			new class_1747(ModBlocks.HOTEL_TV, new class_1792.class_1793()));

		// Shop Block Items
		public static final class_1792 BASKET_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "basket"),
			new class_1747(ModBlocks.BASKET, new class_1792.class_1793()));
	/**
	 * The shop block items begin here and keep the same inline form. Each line builds a new
	 * settings object and a new block item around one ModBlocks field.
	 */
	public static final class_1792 COUNTER_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "counter"),
			new class_1747(ModBlocks.COUNTER, new class_1792.class_1793()));
	/**
	 * curtain is a separate item from hospital_curtian. Both ids exist side by side.
	 */
	public static final class_1792 CURTAIN_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "curtain"),
			new class_1747(ModBlocks.CURTAIN, new class_1792.class_1793()));
	public static final class_1792 EAS_RF_1_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "eas_rf_1"),
			new class_1747(ModBlocks.EAS_RF_1, new class_1792.class_1793()));
	/**
	 * mannequin_1 to mannequin_4 are four ids. The fourth is indented differently, which has no
	 * effect on when or how it registers.
	 */
	public static final class_1792 MANNEQUIN_1_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "mannequin_1"),
			new class_1747(ModBlocks.MANNEQUIN_1, new class_1792.class_1793()));
	public static final class_1792 MANNEQUIN_2_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "mannequin_2"),
			new class_1747(ModBlocks.MANNEQUIN_2, new class_1792.class_1793()));
	public static final class_1792 MANNEQUIN_3_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "mannequin_3"),
			new class_1747(ModBlocks.MANNEQUIN_3, new class_1792.class_1793()));
		public static final class_1792 MANNEQUIN_4_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "mannequin_4"),
			new class_1747(ModBlocks.MANNEQUIN_4, new class_1792.class_1793()));
	/**
	 * hanging_rail_1 to hanging_rail_22 are twenty-two separate registrations, each with its own
	 * ModBlocks field. Adding hanging_rail_23 needs the block, a line here, a line in the tab
	 * lambda, and resources under that exact id.
	 */
	public static final class_1792 HANGING_RAIL_1_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_1"),
			new class_1747(ModBlocks.HANGING_RAIL_1, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_2_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_2"),
			new class_1747(ModBlocks.HANGING_RAIL_2, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_3_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_3"),
			new class_1747(ModBlocks.HANGING_RAIL_3, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_4_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_4"),
			new class_1747(ModBlocks.HANGING_RAIL_4, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_5_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_5"),
			new class_1747(ModBlocks.HANGING_RAIL_5, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_6_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_6"),
			new class_1747(ModBlocks.HANGING_RAIL_6, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_7_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_7"),
			new class_1747(ModBlocks.HANGING_RAIL_7, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_8_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_8"),
			new class_1747(ModBlocks.HANGING_RAIL_8, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_9_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_9"),
			new class_1747(ModBlocks.HANGING_RAIL_9, new class_1792.class_1793()));
	/**
	 * From hanging_rail_10 on, the ids have two digits. A file listing sorted as text would put
	 * hanging_rail_10 right after hanging_rail_1, but the registry and the tab keep the order
	 * written here.
	 */
	public static final class_1792 HANGING_RAIL_10_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_10"),
			new class_1747(ModBlocks.HANGING_RAIL_10, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_11_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_11"),
			new class_1747(ModBlocks.HANGING_RAIL_11, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_12_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_12"),
			new class_1747(ModBlocks.HANGING_RAIL_12, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_13_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_13"),
			new class_1747(ModBlocks.HANGING_RAIL_13, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_14_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_14"),
			new class_1747(ModBlocks.HANGING_RAIL_14, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_15_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_15"),
			new class_1747(ModBlocks.HANGING_RAIL_15, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_16_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_16"),
			new class_1747(ModBlocks.HANGING_RAIL_16, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_17_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_17"),
			new class_1747(ModBlocks.HANGING_RAIL_17, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_18_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_18"),
			new class_1747(ModBlocks.HANGING_RAIL_18, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_19_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_19"),
			new class_1747(ModBlocks.HANGING_RAIL_19, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_20_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_20"),
			new class_1747(ModBlocks.HANGING_RAIL_20, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_21_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_21"),
			new class_1747(ModBlocks.HANGING_RAIL_21, new class_1792.class_1793()));
	public static final class_1792 HANGING_RAIL_22_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_rail_22"),
			new class_1747(ModBlocks.HANGING_RAIL_22, new class_1792.class_1793()));
	/**
	 * mirror and sale are single block items with short unprefixed paths, unique within the
	 * talladex namespace.
	 */
	public static final class_1792 MIRROR_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "mirror"),
			new class_1747(ModBlocks.MIRROR, new class_1792.class_1793()));
	public static final class_1792 SALE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "sale"),
			new class_1747(ModBlocks.SALE, new class_1792.class_1793()));
	/**
	 * shelf_1 to shelf_11 are a fourth shelf family, beside hospital_shelf,
	 * hospital_shelf_with_handle and hotel_shelf. The ids differ, so they coexist.
	 */
	public static final class_1792 SHELF_1_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_1"),
			new class_1747(ModBlocks.SHELF_1, new class_1792.class_1793()));
	public static final class_1792 SHELF_2_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_2"),
			new class_1747(ModBlocks.SHELF_2, new class_1792.class_1793()));
	public static final class_1792 SHELF_3_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_3"),
			new class_1747(ModBlocks.SHELF_3, new class_1792.class_1793()));
	public static final class_1792 SHELF_4_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_4"),
			new class_1747(ModBlocks.SHELF_4, new class_1792.class_1793()));
	public static final class_1792 SHELF_5_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_5"),
			new class_1747(ModBlocks.SHELF_5, new class_1792.class_1793()));
	public static final class_1792 SHELF_6_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_6"),
			new class_1747(ModBlocks.SHELF_6, new class_1792.class_1793()));
	public static final class_1792 SHELF_7_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_7"),
			new class_1747(ModBlocks.SHELF_7, new class_1792.class_1793()));
	public static final class_1792 SHELF_8_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_8"),
			new class_1747(ModBlocks.SHELF_8, new class_1792.class_1793()));
	public static final class_1792 SHELF_9_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_9"),
			new class_1747(ModBlocks.SHELF_9, new class_1792.class_1793()));
	public static final class_1792 SHELF_10_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_10"),
			new class_1747(ModBlocks.SHELF_10, new class_1792.class_1793()));
	public static final class_1792 SHELF_11_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shelf_11"),
			new class_1747(ModBlocks.SHELF_11, new class_1792.class_1793()));
	/**
	 * This is the last shop block item. The props tab lists it right before the outdoor group.
	 */
	public static final class_1792 SHOE_RACK_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "shoe_rack"),
			new class_1747(ModBlocks.SHOE_RACK, new class_1792.class_1793()));

		// Outdoor Block Items
		public static final class_1792 ALLAMANDA_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "allamanda"),
			new class_1747(ModBlocks.ALLAMANDA, new class_1792.class_1793()));
	/**
	 * The outdoor block items follow the same inline form as the hotel and shop groups.
	 * brown_leaf_pile and green_leaf_pile are two separate blocks and items.
	 */
	public static final class_1792 BROWN_LEAF_PILE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "brown_leaf_pile"),
			new class_1747(ModBlocks.BROWN_LEAF_PILE, new class_1792.class_1793()));
	/**
	 * This creates talladex:dandelion, which is a different item from the vanilla dandelion. A
	 * command or recipe must name it with the talladex: prefix, since a bare dandelion is read as
	 * minecraft:dandelion. The same applies to peony and vine in this group.
	 */
	public static final class_1792 DANDELION_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "dandelion"),
			new class_1747(ModBlocks.DANDELION, new class_1792.class_1793()));
	/**
	 * fence_moss, fence_moss_corner and fence_moss_end are three independent block items. Any link
	 * between them as parts of one fence would have to come from the blocks, not from here.
	 */
	public static final class_1792 FENCE_MOSS_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "fence_moss"),
			new class_1747(ModBlocks.FENCE_MOSS, new class_1792.class_1793()));
	public static final class_1792 FENCE_MOSS_CORNER_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "fence_moss_corner"),
			new class_1747(ModBlocks.FENCE_MOSS_CORNER, new class_1792.class_1793()));
	public static final class_1792 FENCE_MOSS_END_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "fence_moss_end"),
			new class_1747(ModBlocks.FENCE_MOSS_END, new class_1792.class_1793()));
	public static final class_1792 FLAX_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "flax"),
			new class_1747(ModBlocks.FLAX, new class_1792.class_1793()));
	/**
	 * grass_1 to grass_3 here are block items. They differ from the plain grass_1s to grass_5s
	 * items, which have an s at the end of the id.
	 */
	public static final class_1792 GRASS_1_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "grass_1"),
			new class_1747(ModBlocks.GRASS_1, new class_1792.class_1793()));
	public static final class_1792 GRASS_2_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "grass_2"),
			new class_1747(ModBlocks.GRASS_2, new class_1792.class_1793()));
	public static final class_1792 GRASS_3_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "grass_3"),
			new class_1747(ModBlocks.GRASS_3, new class_1792.class_1793()));
	public static final class_1792 GREEN_LEAF_PILE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "green_leaf_pile"),
			new class_1747(ModBlocks.GREEN_LEAF_PILE, new class_1792.class_1793()));
	/**
	 * hanging_vine and hanging_vine_tip are separate block items. Each must be placed on its own,
	 * since nothing here links the two.
	 */
	public static final class_1792 HANGING_VINE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_vine"),
			new class_1747(ModBlocks.HANGING_VINE, new class_1792.class_1793()));
	public static final class_1792 HANGING_VINE_TIP_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hanging_vine_tip"),
			new class_1747(ModBlocks.HANGING_VINE_TIP, new class_1792.class_1793()));
	public static final class_1792 HIBICUS_FLOWER_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "hibicus_flower"),
			new class_1747(ModBlocks.HIBICUS_FLOWER, new class_1792.class_1793()));
	public static final class_1792 LAVENDER_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "lavender"),
			new class_1747(ModBlocks.LAVENDER, new class_1792.class_1793()));
	public static final class_1792 PEONY_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "peony"),
			new class_1747(ModBlocks.PEONY, new class_1792.class_1793()));
	/**
	 * tree_stump is a block item. The earlier stump is a plain item with a different id, so the
	 * two can be told apart by id in commands and resources.
	 */
	public static final class_1792 TREE_STUMP_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "tree_stump"),
			new class_1747(ModBlocks.TREE_STUMP, new class_1792.class_1793()));
	public static final class_1792 VINE_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "vine"),
			new class_1747(ModBlocks.VINE, new class_1792.class_1793()));
	/**
	 * vine_flowered_1 and vine_flowered_2 are the last block items registered. Everything after
	 * them is either food items or tab setup.
	 */
	public static final class_1792 VINE_FLOWERED_1_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "vine_flowered_1"),
			new class_1747(ModBlocks.VINE_FLOWERED_1, new class_1792.class_1793()));
	public static final class_1792 VINE_FLOWERED_2_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("talladex", "vine_flowered_2"),
			new class_1747(ModBlocks.VINE_FLOWERED_2, new class_1792.class_1793()));

			/**
			 * One shared component, built once from the values 8 and 0.8f and handed to every food
			 * item that passes GENERIC_FOOD. Changing either number changes all of those items at
			 * once. It must stay above the first food field. Static finals run in declaration
			 * order, so a food item declared before it would read null here.
			 */
			private static final class_4174 GENERIC_FOOD = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();

			/**
			 * Food items are plain items whose settings carry GENERIC_FOOD. Each line still builds
			 * its own settings object, so a single food could be given its own component on its
			 * line without affecting the rest.
			 */
			public static final class_1792 AMERICANPANCAKES = registerItem("americanpancakes", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 APPLEPIE = registerItem("applepie", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 APPLEPIES = registerItem("applepies", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BACON = registerItem("bacon", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BAGEL = registerItem("bagel", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BAGUETTE = registerItem("baguette", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * The field name contains a non-ASCII capital I, while the id string barecueribs is
			 * plain ASCII. Java code must use the field name exactly as spelled here. Stored
			 * stacks, resources and commands use the id.
			 */
			public static final class_1792 BARBECUERİBS = registerItem("barbecueribs", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BEEFSUSHI = registerItem("beefsushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * This creates talladex:bread, separate from the vanilla bread. Its food values come
			 * from GENERIC_FOOD, not from the vanilla item.
			 */
			public static final class_1792 BREAD = registerItem("bread", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BREADJAM = registerItem("breadjam", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BREADS = registerItem("breads", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BUN = registerItem("bun", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BURGER = registerItem("burger", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BURGERS = registerItem("burgers", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BURRITO = registerItem("burrito", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * cake_1 and cake_2 are plain items carrying GENERIC_FOOD. They are not blocks, so
			 * they are eaten from the hand like the other entries here.
			 */
			public static final class_1792 CAKE_1 = registerItem("cake_1", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CAKE_2 = registerItem("cake_2", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CANDY_1 = registerItem("candy_1", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CANDY_2 = registerItem("candy_2", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHARSIU = registerItem("charsiu", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHEESE_CAKE = registerItem("cheese_cake", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHEESE_PUFF = registerItem("cheese_puff", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHOCOLATE = registerItem("chocolate", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHOCOLATE_1 = registerItem("chocolate_1", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHOCOLATE_2 = registerItem("chocolate_2", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHOCOLATE_CAKE = registerItem("chocolate_cake", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHOCOLATECHIPCOOKIES = registerItem("chocolatechipcookies", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHOWMEIN = registerItem("chowmein", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 COOKIES = registerItem("cookies", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CURRYWITHRICE = registerItem("currywithrice", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DANGO = registerItem("dango", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DIMSUM = registerItem("dimsum", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DONUT = registerItem("donut", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DONUT_1 = registerItem("donut_1", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * dumplings and dumplingss differ by one trailing letter and are two separate ids. The
			 * same goes for frenchfries and frenchfriess further down.
			 */
			public static final class_1792 DUMPLINGS = registerItem("dumplings", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DUMPLINGSS = registerItem("dumplingss", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 EGG_TART = registerItem("egg_tart", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 EGGSALAD = registerItem("eggsalad", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 EGGSUSHI = registerItem("eggsushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FRENCHFRIES = registerItem("frenchfries", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FRENCHFRIESS = registerItem("frenchfriess", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FRIEDCHICKEN = registerItem("friedchicken", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FRIEDEGG_ON_DISH = registerItem("friedegg_on_dish", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FRIEDRICE = registerItem("friedrice", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FRUIT_CAKE = registerItem("fruit_cake", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GARLIC_BREAD = registerItem("garlic_bread", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GIANTGUMMY = registerItem("giantgummy", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GINGERBREADMAN = registerItem("gingerbreadman", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * The field is GREEN_CURRY but the id is greencurry. Field names exist only in Java
			 * code, while the id is what the registry, stored stacks and resource files use.
			 */
			public static final class_1792 GREEN_CURRY = registerItem("greencurry", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GRILLEDCHEESE = registerItem("grilledcheese", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GYOZA = registerItem("gyoza", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GYUDON = registerItem("gyudon", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 HOTDOG = registerItem("hotdog", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 HOTDOGS = registerItem("hotdogs", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 HOTDOGSAUCE = registerItem("hotdogsauce", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 HOTPOT = registerItem("hotpot", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * icecream, icecream_1, icecream_2 and icecreams are four distinct items. The foods
			 * tab lists them in three different places.
			 */
			public static final class_1792 ICECREAM = registerItem("icecream", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 ICECREAM_1 = registerItem("icecream_1", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 ICECREAM_2 = registerItem("icecream_2", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 ICECREAMS = registerItem("icecreams", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 JAM = registerItem("jam", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 JAPANESECURRY = registerItem("japanesecurry", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 JELLY = registerItem("jelly", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 KAIJEOWMOOSAAP = registerItem("kaijeowmoosaap", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 KARAAGE = registerItem("karaage", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 KHAONIAOMAMUANG = registerItem("khaoniaomamuang", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 KHAOTOM = registerItem("khaotom", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 KUNGPAOCHICKEN = registerItem("kungpaochicken", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 LEMONPIE = registerItem("lemonpie", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 LOAFBREAD = registerItem("loafbread", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MACNCHESSE = registerItem("macnchesse", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MACKEREL_SUSHI = registerItem("mackerel_sushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MAPOTOFU = registerItem("mapotofu", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MASSAMANCURRY = registerItem("massamancurry", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MEATBALL = registerItem("meatball", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MELONPAN = registerItem("melonpan", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MOCHI = registerItem("mochi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 NACHO = registerItem("nacho", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 OKONOMIYAKI = registerItem("okonomiyaki", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 OMLET = registerItem("omlet", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 ONIGIRI = registerItem("onigiri", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PADKRAPAO = registerItem("padkrapao", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PANCAKE = registerItem("pancake", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PEKINGROASTEDDUCK = registerItem("pekingroastedduck", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PHATPHRIK = registerItem("phatphrik", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PIZZA = registerItem("pizza", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PIZZAS = registerItem("pizzas", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 POPCORN = registerItem("popcorn", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 POTATOCHIPS = registerItem("potatochips", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PUDDING = registerItem("pudding", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 RAMEN = registerItem("ramen", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 REDCURRY = registerItem("redcurry", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 ROASTED_CHICKEN = registerItem("roasted_chicken", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SALMONNIGIRI = registerItem("salmonnigiri", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SALMONROESUSHI = registerItem("salmonroesushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SALMONSUSHI = registerItem("salmonsushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * salmonsushi and salmon_sushi differ only by an underscore and are two separate
			 * items. The foods tab lists salmon_sushi with the first group and salmonsushi with
			 * the sushi group.
			 */
			public static final class_1792 SALMON_SUSHI = registerItem("salmon_sushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SANDWICH = registerItem("sandwich", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SHABUSHABU = registerItem("shabushabu", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SHRIMP_SUSHI = registerItem("shrimp_sushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SOMTAM = registerItem("somtam", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SPAGHETTI = registerItem("spaghetti", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SQUIDSUSHI = registerItem("squidsushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SRIRACHA = registerItem("sriracha", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 STEAK = registerItem("steak", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 STRAWBERRYCAKE = registerItem("strawberrycake", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SUSHI = registerItem("sushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SUSHIS = registerItem("sushis", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SWEETANDSOURPORK = registerItem("sweetandsourpork", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TACO = registerItem("taco", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TACOS = registerItem("tacos", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TAKOYAKI = registerItem("takoyaki", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * thaitea is built exactly like every other entry here, with the same settings and
			 * GENERIC_FOOD. The game treats it the same as the other items carrying that
			 * component. The same holds for licuado, margarita and tequila.
			 */
			public static final class_1792 THAITEA = registerItem("thaitea", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TOMKHAGAI = registerItem("tomkhagai", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TOMYAMGOONG = registerItem("tomyamgoong", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TONKATSU = registerItem("tonkatsu", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TUNASUSHI = registerItem("tunasushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TWICECOOKEDPORKSLICES = registerItem("twicecookedporkslices", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 UNISUSHI = registerItem("unisushi", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 WAFFLE = registerItem("waffle", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 WONTONSOUP = registerItem("wontonsoup", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 XIAOLONGBAO = registerItem("xiaolongbao", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 YAKITORI = registerItem("yakitori", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 YENTAFO = registerItem("yentafo", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 ZHAJIANGMIAN = registerItem("zhajiangmian", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * Starting with beef_stew, a second run of foods is declared in its own order.
			 * Declaration order affects only when each field is assigned. The ids are set by the
			 * strings, and the tab layout is set by the order of calls in the foods lambda.
			 */
			public static final class_1792 BEEF_STEW = registerItem("beef_stew", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BIRYANI = registerItem("biryani", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BROKEN_RICE = registerItem("broken_rice", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 BURRITOS = registerItem("burritos", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHANA_MASALA = registerItem("chana_masala", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHAPATI = registerItem("chapati", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CHICKEN_CURRY = registerItem("chicken_curry", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 COCONUT_CHUTNEY = registerItem("coconut_chutney", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CURRY = registerItem("curry", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CURRY_2 = registerItem("curry_2", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 CYLINDRICAL_GLUTINOUS_RICE_CAKE = registerItem("cylindrical_glutinous_rice_cake", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DAL = registerItem("dal", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DAL_MAKHANI = registerItem("dal_makhani", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 DOSA = registerItem("dosa", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 ENCHILADAS = registerItem("enchiladas", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FAJITAS = registerItem("fajitas", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 FRESH_SPRING_ROLLS = registerItem("fresh_spring_rolls", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GRILLED_PORK_WITH_VERMICELLI = registerItem("grilled_pork_with_vermicelli", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 GUACAMOLE = registerItem("guacamole", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 HUE_STYLE_BEEF_NOODLE_SOUP = registerItem("hue_style_beef_noodle_soup", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 IDLI = registerItem("idli", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 JALAPENOS = registerItem("jalapenos", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 KHEER = registerItem("kheer", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 LICUADO = registerItem("licuado", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 MARGARITA = registerItem("margarita", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 NAAN = registerItem("naan", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 NACHOS = registerItem("nachos", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PALAK_PANEER = registerItem("palak_paneer", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PANIPURI = registerItem("panipuri", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PHO = registerItem("pho", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PICO_DE_GALLO = registerItem("pico_de_gallo", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 PIG_SKIN_PIE = registerItem("pig_skin_pie", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 QUANG_STYLE_NOODLES = registerItem("quang_style_noodles", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 QUESADILLAS = registerItem("quesadillas", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SAMOSA = registerItem("samosa", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 SIZZLING_CAKE = registerItem("sizzling_cake", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 STEAMED_RICE_ROLLS = registerItem("steamed_rice_rolls", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TANDOORI_CHICKEN = registerItem("tandoori_chicken", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TAQUITOS = registerItem("taquitos", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TEQUILA = registerItem("tequila", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TORTAS = registerItem("tortas", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 TORTILLA = registerItem("tortilla", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 VIETNAMESE_SANDWICH = registerItem("vietnamese_sandwich", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			public static final class_1792 VIETNAMESE_SPRING_ROLLS = registerItem("vietnamese_spring_rolls", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));
			/**
			 * taco2 is the last food item. It is a third id next to taco and tacos, and all three
			 * are listed in different groups of the foods tab.
			 */
			public static final class_1792 TACO2 = registerItem("taco2", new class_1792(new class_1792.class_1793().method_19265(GENERIC_FOOD)));

			/**
			 * The key pairs the id talladex:prisma_props with the registry of creative tabs. The
			 * same key object is passed to the registration below, so the tab is stored under
			 * exactly this id. It is declared before the tab field because the tab's initializer
			 * reads it, and a later declaration would leave it null at that point.
			 */
			private static final class_5321<class_1761> PRISMA_PROPS_GROUP_KEY = class_5321.method_29179(class_7924.field_44688,
			new class_2960("talladex", "prisma_props"));
	/**
	 * Registers the props creative tab. The title comes from the translation key
	 * "itemGroup.talladex.prisma_props", so the language file needs an entry with that exact key.
	 * The icon and the entries are supplied as lambdas and run only when the tab is built, by
	 * which point every item field above has been assigned.
	 */
	public static final class_1761 PRISMA_PROPS_GROUP = class_2378.method_39197(class_7923.field_44687, PRISMA_PROPS_GROUP_KEY,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.talladex.prisma_props"))
					.method_47320(() -> new class_1799(ModItems.AMP)).method_47317((context, entries) -> {
						// Each line in this lambda adds one item, and the tab shows them in call
						// order. An item left out of the lambda stays registered and can still be
						// given by command; it just does not appear in this tab. Listing the same
						// item twice makes building the tab throw. The lambda keeps no state, so
						// running it again gives the same list.
						entries.method_45421(ModItems.AMP);
						entries.method_45421(ModItems.BANJO);
						entries.method_45421(ModItems.BOOMBOX);
						entries.method_45421(ModItems.CLASSICRADIO);
						entries.method_45421(ModItems.CYMBAL);
						entries.method_45421(ModItems.DRUM);
						entries.method_45421(ModItems.DRUMSET);
						entries.method_45421(ModItems.DRUMSET_N);
						entries.method_45421(ModItems.DRUMSET_STOOL);
						entries.method_45421(ModItems.DRUMSTICK);
						entries.method_45421(ModItems.ELECTRIC_PIANO);
						entries.method_45421(ModItems.GRANDPIANO);
						entries.method_45421(ModItems.GUITAR);
						entries.method_45421(ModItems.MIC_DESK);
						entries.method_45421(ModItems.MIC_DESK_EMPTY);
						entries.method_45421(ModItems.MIC_DESK_POP);
						entries.method_45421(ModItems.MIC_STAGE);
						entries.method_45421(ModItems.MICROPHONE);
						entries.method_45421(ModItems.PIANO_BENCH);
						entries.method_45421(ModItems.PORTABLE_SPEAKER);
						entries.method_45421(ModItems.RADIO);
						entries.method_45421(ModItems.SHEET_STAND);
						entries.method_45421(ModItems.SILVERTROMBONE);
						entries.method_45421(ModItems.SILVER_TRUMPET);
						entries.method_45421(ModItems.SPEAKER);
						entries.method_45421(ModItems.TROMBONE);
						entries.method_45421(ModItems.TRUMPET);
						entries.method_45421(ModItems.VIOLIN);
						entries.method_45421(ModItems.VIOLIN_BOW);

						// The block items are listed through their item fields from this class,
						// not through the ModBlocks fields. That passes the exact objects stored
						// in the item registry.
						entries.method_45421(ModItems.HOSPITAL_AMBULANCE_BED_ITEM);
						entries.method_45421(ModItems.HOSPITAL_BED_ITEM);
						entries.method_45421(ModItems.HOSPITAL_BED_BLUE_WITH_SINGLE_BARRIER_ITEM);
						entries.method_45421(ModItems.HOSPITAL_BED_WITH_BARRIER_ITEM);
						entries.method_45421(ModItems.HOSPITAL_BEDSIDE_TABLE_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CHAIR_BLOCK_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CHAIR_BROWN_NO_BACK_REST_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CHAIR_WHITE_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CHAIR_WHITE_NO_BACK_REST_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CHAIR_WHITE_WITH_BACK_REST_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CHAIR_WHITE_WITH_BACK_REST_2_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CUPBOARD_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CUPBOARD_2_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CUPBOARD_3_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CUPBOARD_4_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CUPBOARD_5_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CUPBOARD_6_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CURTIAN_ITEM);
						entries.method_45421(ModItems.HOSPITAL_CURTIAN_2_ITEM);
						entries.method_45421(ModItems.HOSPITAL_SHELF_ITEM);
						entries.method_45421(ModItems.HOSPITAL_SHELF_WITH_HANDLE_ITEM);
						entries.method_45421(ModItems.HOSPITAL_SOFA_SINGLE_BROWN_ITEM);
						entries.method_45421(ModItems.HOSPITAL_SOFA_SINGLE_WHITE_ITEM);
						entries.method_45421(ModItems.HOSPITAL_SOFA_THIRD_WHITE_ITEM);
						entries.method_45421(ModItems.HOSPITAL_STAND_ITEM);
						entries.method_45421(ModItems.HOSPITAL_TRASH_ITEM);
						entries.method_45421(ModItems.HOSPITAL_WHEELCHAIR_ITEM);

						// Blank lines inside the lambda only group the source. The tab shows one
						// continuous run of entries.
						entries.method_45421(ModItems.CHAIR_ITEM);
						entries.method_45421(ModItems.COMPUTER_ITEM);
						entries.method_45421(ModItems.CUPBOARD_1_ITEM);
						entries.method_45421(ModItems.CUPBOARD_2_ITEM);
						entries.method_45421(ModItems.CUPBOARD_3_ITEM);
						entries.method_45421(ModItems.CUPBOARD_4_ITEM);
						entries.method_45421(ModItems.CUPBOARD_5_ITEM);
						entries.method_45421(ModItems.FIREEXTINGUISHER_ITEM);
						entries.method_45421(ModItems.REFRIGERATOR_ITEM);
						entries.method_45421(ModItems.SCIENCE_EQUIPMENT_1_ITEM);
						entries.method_45421(ModItems.SCIENCE_EQUIPMENT_2_ITEM);
						entries.method_45421(ModItems.SCIENCE_EQUIPMENT_3_ITEM);
						entries.method_45421(ModItems.SCIENCE_EQUIPMENT_4_ITEM);
						entries.method_45421(ModItems.SCIENCE_EQUIPMENT_5_ITEM);
						entries.method_45421(ModItems.SCIENCE_EQUIPMENT_6_ITEM);
						entries.method_45421(ModItems.SCIENCE_EQUIPMENT_7_ITEM);
						entries.method_45421(ModItems.LAB_TABLE_ITEM);
						entries.method_45421(ModItems.TROLLEY_ITEM);
						entries.method_45421(ModItems.WHITEBOARD_ITEM);

						// gym_machine_1 to gym_machine_15 are listed in numeric order, so the tab
						// puts gym_machine_10 after gym_machine_9. A text sort would have placed
						// it right after gym_machine_1.
						entries.method_45421(ModItems.GYM_BAR_ITEM);
						entries.method_45421(ModItems.GYM_BARBELL_ITEM);
						entries.method_45421(ModItems.GYM_BED_ITEM);
						entries.method_45421(ModItems.GYM_ELILPTICAL_ITEM);
						entries.method_45421(ModItems.GYM_LOCKER_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_1_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_2_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_3_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_4_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_5_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_6_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_7_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_8_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_9_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_10_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_11_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_12_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_13_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_14_ITEM);
						entries.method_45421(ModItems.GYM_MACHINE_15_ITEM);
						entries.method_45421(ModItems.GYM_SAND_BAG_ITEM);
						entries.method_45421(ModItems.GYM_SAND_BAG_RED_ITEM);
						entries.method_45421(ModItems.GYM_SHELF_DUMBBELL_ITEM);
						entries.method_45421(ModItems.GYM_STAND_DUMBBELL_ITEM);
						entries.method_45421(ModItems.GYM_CHAIR_LONG_ITEM);

						// Plain items and block items share this tab. The tab handles both the
						// same way, since each line passes one registered item.
						entries.method_45421(ModItems.RUNE_1);
						entries.method_45421(ModItems.RUNE_2);
						entries.method_45421(ModItems.RUNE_3);
						entries.method_45421(ModItems.RUNEBLUE);
						entries.method_45421(ModItems.RUNEGREEN);
						entries.method_45421(ModItems.RUNELIME);
						entries.method_45421(ModItems.RUNENAVY);
						entries.method_45421(ModItems.RUNEORANGE);
						entries.method_45421(ModItems.RUNEPINK);
						entries.method_45421(ModItems.RUNEPURPLE);
						entries.method_45421(ModItems.RUNERED);
						entries.method_45421(ModItems.RUNEYELLOW);
						entries.method_45421(ModItems.WOODENKEY_1);
						entries.method_45421(ModItems.WOODENKEY_2);
						entries.method_45421(ModItems.STONEKEY_1);
						entries.method_45421(ModItems.STONEKEY_2);
						entries.method_45421(ModItems.IRONKEY_1);
						entries.method_45421(ModItems.IRONKEY_2);
						entries.method_45421(ModItems.COPPERKEY_1);
						entries.method_45421(ModItems.COPPERKEY_2);
						entries.method_45421(ModItems.GOLDENKEY_1);
						entries.method_45421(ModItems.GOLDENKEY_2);
						entries.method_45421(ModItems.ICE_KEY_1);
						entries.method_45421(ModItems.ICE_KEY_2);
						entries.method_45421(ModItems.FIRE_KEY_1);
						entries.method_45421(ModItems.FIRE_KEY_2);
						entries.method_45421(ModItems.MYTHICKEY_1);
						entries.method_45421(ModItems.MYTHIC_KEY_2);
						entries.method_45421(ModItems.STICK_1);
						entries.method_45421(ModItems.STICK_2);
						entries.method_45421(ModItems.STICK_3);
						entries.method_45421(ModItems.STICKS);
						entries.method_45421(ModItems.STUMP);
						entries.method_45421(ModItems.TWISTEDWOOD);
						entries.method_45421(ModItems.WOOD);
						entries.method_45421(ModItems.WOODS_1);
						entries.method_45421(ModItems.WOODS_2);
						entries.method_45421(ModItems.ROCKS_1);
						entries.method_45421(ModItems.ROCKS_2);
						entries.method_45421(ModItems.SLATE);
						entries.method_45421(ModItems.STONE_BRICKS_1);
						entries.method_45421(ModItems.STONE_BRICKS_2);
						entries.method_45421(ModItems.STONE_BRICKS_3);
						entries.method_45421(ModItems.STONEFRAGMENTS);
						entries.method_45421(ModItems.STONEPIECE);
						// The plain grass_1s to grass_5s items appear here, while the grass_1 to
						// grass_3 block items appear in the outdoor group at the end. Both sets
						// show up in the same tab as separate entries.
						entries.method_45421(ModItems.GRASS_1s);
						entries.method_45421(ModItems.GRASS_2s);
						entries.method_45421(ModItems.GRASS_3s);
						entries.method_45421(ModItems.GRASS_4s);
						entries.method_45421(ModItems.GRASS_5s);
						entries.method_45421(ModItems.LEAF_1);
						entries.method_45421(ModItems.LEAF_2);
						entries.method_45421(ModItems.LEAF_3);
						entries.method_45421(ModItems.LEAF_4);

						// The items registered by hand are listed like the ones built by the
						// helpers. Each field holds the registered object either way, so the tab
						// cannot tell the two apart.
						entries.method_45421(ModItems.AIR_CONDITIONER_ITEM);
						entries.method_45421(ModItems.BED_ITEM);
						entries.method_45421(ModItems.HOTEL_CHAIR_SINGLE_ITEM);
						entries.method_45421(ModItems.HOTEL_CUPBOARD_ITEM);
						entries.method_45421(ModItems.HOTEL_FOOTSTOOL_ITEM);
						entries.method_45421(ModItems.HOTEL_LAMP_ITEM);
						entries.method_45421(ModItems.HOTEL_LAMP_HIGH_ITEM);
						entries.method_45421(ModItems.LAMP_WALL_ITEM);
						entries.method_45421(ModItems.HOTEL_PAINTING_ITEM);
						entries.method_45421(ModItems.HOTEL_PHONE_ITEM);
						entries.method_45421(ModItems.HOTEL_SHELF_ITEM);
						entries.method_45421(ModItems.SOFA_RED_ITEM);
						entries.method_45421(ModItems.SOFA_RED_CORNER_ITEM);
						entries.method_45421(ModItems.HOTEL_TABLE_ITEM);
						entries.method_45421(ModItems.HOTEL_TABLE_LONG_ITEM);
						entries.method_45421(ModItems.HOTEL_TABLE_LONG_2_ITEM);
						entries.method_45421(ModItems.HOTEL_TABLE_WITH_DRAWER_ITEM);
						entries.method_45421(ModItems.HOTEL_TABLE_WITH_SHELF_ITEM);
						entries.method_45421(ModItems.HOTEL_TREE_ITEM);
						entries.method_45421(ModItems.HOTEL_TV_ITEM);

						// hanging_rail_1 to hanging_rail_22 follow in numeric order, matching
						// their declarations. A newly added rail appears only where its line is
						// placed in this lambda.
						entries.method_45421(ModItems.BASKET_ITEM);
						entries.method_45421(ModItems.COUNTER_ITEM);
						entries.method_45421(ModItems.CURTAIN_ITEM);
						entries.method_45421(ModItems.EAS_RF_1_ITEM);
						entries.method_45421(ModItems.MANNEQUIN_1_ITEM);
						entries.method_45421(ModItems.MANNEQUIN_2_ITEM);
						entries.method_45421(ModItems.MANNEQUIN_3_ITEM);
						entries.method_45421(ModItems.MANNEQUIN_4_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_1_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_2_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_3_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_4_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_5_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_6_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_7_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_8_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_9_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_10_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_11_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_12_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_13_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_14_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_15_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_16_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_17_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_18_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_19_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_20_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_21_ITEM);
						entries.method_45421(ModItems.HANGING_RAIL_22_ITEM);
						entries.method_45421(ModItems.MIRROR_ITEM);
						entries.method_45421(ModItems.SALE_ITEM);
						entries.method_45421(ModItems.SHELF_1_ITEM);
						entries.method_45421(ModItems.SHELF_2_ITEM);
						entries.method_45421(ModItems.SHELF_3_ITEM);
						entries.method_45421(ModItems.SHELF_4_ITEM);
						entries.method_45421(ModItems.SHELF_5_ITEM);
						entries.method_45421(ModItems.SHELF_6_ITEM);
						entries.method_45421(ModItems.SHELF_7_ITEM);
						entries.method_45421(ModItems.SHELF_8_ITEM);
						entries.method_45421(ModItems.SHELF_9_ITEM);
						entries.method_45421(ModItems.SHELF_10_ITEM);
						entries.method_45421(ModItems.SHELF_11_ITEM);
						entries.method_45421(ModItems.SHOE_RACK_ITEM);

						// The outdoor block items close the props tab. dandelion and peony here
						// are the talladex versions, not the vanilla ones.
						entries.method_45421(ModItems.ALLAMANDA_ITEM);
						entries.method_45421(ModItems.BROWN_LEAF_PILE_ITEM);
						entries.method_45421(ModItems.DANDELION_ITEM);
						entries.method_45421(ModItems.FENCE_MOSS_ITEM);
						entries.method_45421(ModItems.FENCE_MOSS_CORNER_ITEM);
						entries.method_45421(ModItems.FENCE_MOSS_END_ITEM);
						entries.method_45421(ModItems.FLAX_ITEM);
						entries.method_45421(ModItems.GRASS_1_ITEM);
						entries.method_45421(ModItems.GRASS_2_ITEM);
						entries.method_45421(ModItems.GRASS_3_ITEM);
						entries.method_45421(ModItems.GREEN_LEAF_PILE_ITEM);
						entries.method_45421(ModItems.HANGING_VINE_ITEM);
						entries.method_45421(ModItems.HANGING_VINE_TIP_ITEM);
						entries.method_45421(ModItems.HIBICUS_FLOWER_ITEM);
						entries.method_45421(ModItems.LAVENDER_ITEM);
						entries.method_45421(ModItems.PEONY_ITEM);
						entries.method_45421(ModItems.TREE_STUMP_ITEM);
						entries.method_45421(ModItems.VINE_ITEM);
						entries.method_45421(ModItems.VINE_FLOWERED_1_ITEM);
						// This is the last entry of the props tab. The builder call that follows
						// the closing brace turns the collected settings into the tab passed to
						// the registry.
						entries.method_45421(ModItems.VINE_FLOWERED_2_ITEM);
					}).method_47324());

					/**
					 * The key pairs the id talladex:prisma_foods with the creative tab registry.
					 * Like the props key, it must be declared before the tab that reads it during
					 * initialization.
					 */
					private static final class_5321<class_1761> PRISMA_FOODS_GROUP_KEY = class_5321.method_29179(class_7924.field_44688,
					new class_2960("talladex", "prisma_foods"));
			/**
			 * Registers the foods creative tab. The translation key
			 * "itemGroup.talladex.prisma_foods" needs a matching entry in the language file. The
			 * icon lambda reads AMERICANPANCAKES lazily, when the tab is built.
			 */
			public static final class_1761 PRISMA_FOODS_GROUP = class_2378.method_39197(class_7923.field_44687, PRISMA_FOODS_GROUP_KEY,
					FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.talladex.prisma_foods"))
							.method_47320(() -> new class_1799(ModItems.AMERICANPANCAKES)).method_47317((context, entries) -> {
								// The entries start with applepie, not with the icon item. The
								// icon is a separate stack from the americanpancakes supplier, and
								// americanpancakes is also listed as an ordinary entry further
								// down. The icon does not need to be an entry.
								entries.method_45421(ModItems.APPLEPIE);
								entries.method_45421(ModItems.BREAD);
								entries.method_45421(ModItems.BAGUETTE);
								entries.method_45421(ModItems.BUN);
								entries.method_45421(ModItems.BACON);
								entries.method_45421(ModItems.BURGER);
								entries.method_45421(ModItems.BURRITO);
								entries.method_45421(ModItems.BAGEL);
								entries.method_45421(ModItems.CHEESE_CAKE);
								entries.method_45421(ModItems.CHEESE_PUFF);
								entries.method_45421(ModItems.CHOCOLATE);
								entries.method_45421(ModItems.COOKIES);
								entries.method_45421(ModItems.CHOCOLATE_CAKE);
								entries.method_45421(ModItems.CURRYWITHRICE);
								entries.method_45421(ModItems.DONUT);
								entries.method_45421(ModItems.DUMPLINGS);
								entries.method_45421(ModItems.FRIEDEGG_ON_DISH);
								entries.method_45421(ModItems.EGGSALAD);
								entries.method_45421(ModItems.EGG_TART);
								entries.method_45421(ModItems.FRENCHFRIES);
								entries.method_45421(ModItems.FRUIT_CAKE);
								entries.method_45421(ModItems.GARLIC_BREAD);
								entries.method_45421(ModItems.GIANTGUMMY);
								entries.method_45421(ModItems.GINGERBREADMAN);
								entries.method_45421(ModItems.HOTDOG);
								entries.method_45421(ModItems.HOTDOGSAUCE);
								entries.method_45421(ModItems.ICECREAM);
								entries.method_45421(ModItems.JELLY);
								entries.method_45421(ModItems.JAM);
								entries.method_45421(ModItems.BREADJAM);
								entries.method_45421(ModItems.LEMONPIE);
								entries.method_45421(ModItems.LOAFBREAD);
								entries.method_45421(ModItems.MACNCHESSE);
								entries.method_45421(ModItems.MEATBALL);
								entries.method_45421(ModItems.NACHO);
								entries.method_45421(ModItems.OMLET);
								entries.method_45421(ModItems.PUDDING);
								entries.method_45421(ModItems.POTATOCHIPS);
								entries.method_45421(ModItems.PANCAKE);
								entries.method_45421(ModItems.PIZZA);
								entries.method_45421(ModItems.POPCORN);
								entries.method_45421(ModItems.ROASTED_CHICKEN);
								entries.method_45421(ModItems.RAMEN);
								entries.method_45421(ModItems.SALMON_SUSHI);
								entries.method_45421(ModItems.STRAWBERRYCAKE);
								entries.method_45421(ModItems.SANDWICH);
								entries.method_45421(ModItems.SPAGHETTI);
								entries.method_45421(ModItems.STEAK);
								entries.method_45421(ModItems.SUSHI);
								entries.method_45421(ModItems.TACO);
								entries.method_45421(ModItems.WAFFLE);

								// The plural and variant ids here, such as applepies, breads and
								// burgers, are separate items from the singular forms listed
								// above. Each appears once in this tab.
								entries.method_45421(ModItems.AMERICANPANCAKES);
								entries.method_45421(ModItems.APPLEPIES);
								entries.method_45421(ModItems.BARBECUERİBS);
								entries.method_45421(ModItems.BREADS);
								entries.method_45421(ModItems.BURGERS);
								entries.method_45421(ModItems.CHOCOLATECHIPCOOKIES);
								entries.method_45421(ModItems.FRENCHFRIESS);
								entries.method_45421(ModItems.FRIEDCHICKEN);
								entries.method_45421(ModItems.GRILLEDCHEESE);
								entries.method_45421(ModItems.HOTDOGS);
								entries.method_45421(ModItems.ICECREAMS);
								entries.method_45421(ModItems.PIZZAS);
								entries.method_45421(ModItems.TACOS);

								// This group starts a run of dishes listed in their own block.
								// Moving a line between blocks changes only where that item sits
								// in the tab.
								entries.method_45421(ModItems.CHARSIU);
								entries.method_45421(ModItems.CHOWMEIN);
								entries.method_45421(ModItems.DIMSUM);
								entries.method_45421(ModItems.DUMPLINGSS);
								entries.method_45421(ModItems.FRIEDRICE);
								entries.method_45421(ModItems.HOTPOT);
								entries.method_45421(ModItems.KUNGPAOCHICKEN);
								entries.method_45421(ModItems.MAPOTOFU);
								entries.method_45421(ModItems.PEKINGROASTEDDUCK);
								entries.method_45421(ModItems.SWEETANDSOURPORK);
								entries.method_45421(ModItems.TWICECOOKEDPORKSLICES);
								entries.method_45421(ModItems.WONTONSOUP);
								entries.method_45421(ModItems.XIAOLONGBAO);
								entries.method_45421(ModItems.ZHAJIANGMIAN);

								// The order within this block, dango through yakitori, is the
								// display order. It is independent of where each field is
								// declared.
								entries.method_45421(ModItems.DANGO);
								entries.method_45421(ModItems.GYOZA);
								entries.method_45421(ModItems.GYUDON);
								entries.method_45421(ModItems.JAPANESECURRY);
								entries.method_45421(ModItems.KARAAGE);
								entries.method_45421(ModItems.MELONPAN);
								entries.method_45421(ModItems.MOCHI);
								entries.method_45421(ModItems.OKONOMIYAKI);
								entries.method_45421(ModItems.ONIGIRI);
								entries.method_45421(ModItems.SALMONNIGIRI);
								entries.method_45421(ModItems.SHABUSHABU);
								entries.method_45421(ModItems.SUSHIS);
								entries.method_45421(ModItems.TAKOYAKI);
								entries.method_45421(ModItems.TONKATSU);
								entries.method_45421(ModItems.YAKITORI);

								// GREEN_CURRY is listed by its field name, but the tab entry is
								// the item registered under greencurry.
								entries.method_45421(ModItems.GREEN_CURRY);
								entries.method_45421(ModItems.KAIJEOWMOOSAAP);
								entries.method_45421(ModItems.KHAONIAOMAMUANG);
								entries.method_45421(ModItems.KHAOTOM);
								entries.method_45421(ModItems.MASSAMANCURRY);
								entries.method_45421(ModItems.PADKRAPAO);
								entries.method_45421(ModItems.PHATPHRIK);
								entries.method_45421(ModItems.REDCURRY);
								entries.method_45421(ModItems.SOMTAM);
								entries.method_45421(ModItems.SRIRACHA);
								entries.method_45421(ModItems.THAITEA);
								entries.method_45421(ModItems.TOMKHAGAI);
								entries.method_45421(ModItems.TOMYAMGOONG);
								entries.method_45421(ModItems.YENTAFO);

								// grilled_pork_with_vermicelli is placed in this block rather than
								// with the group starting at beef_stew. Tab position comes only
								// from the line's place in this lambda.
								entries.method_45421(ModItems.BIRYANI);
								entries.method_45421(ModItems.CHAPATI);
								entries.method_45421(ModItems.CHANA_MASALA);
								entries.method_45421(ModItems.COCONUT_CHUTNEY);
								entries.method_45421(ModItems.CURRY);
								entries.method_45421(ModItems.CURRY_2);
								entries.method_45421(ModItems.DAL);
								entries.method_45421(ModItems.DAL_MAKHANI);
								entries.method_45421(ModItems.DOSA);
								entries.method_45421(ModItems.GRILLED_PORK_WITH_VERMICELLI);
								entries.method_45421(ModItems.IDLI);
								entries.method_45421(ModItems.KHEER);
								entries.method_45421(ModItems.NAAN);
								entries.method_45421(ModItems.PALAK_PANEER);
								entries.method_45421(ModItems.PANIPURI);
								entries.method_45421(ModItems.SAMOSA);
								entries.method_45421(ModItems.TANDOORI_CHICKEN);

								// taco2 sits here, while taco and tacos appear earlier. All three
								// are distinct items and each is listed once.
								entries.method_45421(ModItems.BURRITOS);
								entries.method_45421(ModItems.ENCHILADAS);
								entries.method_45421(ModItems.FAJITAS);
								entries.method_45421(ModItems.GUACAMOLE);
								entries.method_45421(ModItems.JALAPENOS);
								entries.method_45421(ModItems.LICUADO);
								entries.method_45421(ModItems.MARGARITA);
								entries.method_45421(ModItems.NACHOS);
								entries.method_45421(ModItems.PICO_DE_GALLO);
								entries.method_45421(ModItems.QUESADILLAS);
								entries.method_45421(ModItems.TACO2);
								entries.method_45421(ModItems.TAQUITOS);
								entries.method_45421(ModItems.TEQUILA);
								entries.method_45421(ModItems.TORTAS);
								entries.method_45421(ModItems.TORTILLA);

								// These entries follow the second run of declarations, beginning
								// with beef_stew. Their tab order is set here, independent of
								// declaration order.
								entries.method_45421(ModItems.BEEF_STEW);
								entries.method_45421(ModItems.BROKEN_RICE);
								entries.method_45421(ModItems.CHICKEN_CURRY);
								entries.method_45421(ModItems.CYLINDRICAL_GLUTINOUS_RICE_CAKE);
								entries.method_45421(ModItems.FRESH_SPRING_ROLLS);
								entries.method_45421(ModItems.HUE_STYLE_BEEF_NOODLE_SOUP);
								entries.method_45421(ModItems.PHO);
								entries.method_45421(ModItems.PIG_SKIN_PIE);
								entries.method_45421(ModItems.QUANG_STYLE_NOODLES);
								entries.method_45421(ModItems.SIZZLING_CAKE);
								entries.method_45421(ModItems.STEAMED_RICE_ROLLS);
								entries.method_45421(ModItems.VIETNAMESE_SANDWICH);
								entries.method_45421(ModItems.VIETNAMESE_SPRING_ROLLS);

								// The sushi variants are grouped here. salmonsushi is listed in
								// this block, while salmon_sushi, a different id, is listed with
								// the first group.
								entries.method_45421(ModItems.BEEFSUSHI);
								entries.method_45421(ModItems.EGGSUSHI);
								entries.method_45421(ModItems.MACKEREL_SUSHI);
								entries.method_45421(ModItems.SALMONROESUSHI);
								entries.method_45421(ModItems.SALMONSUSHI);
								entries.method_45421(ModItems.SHRIMP_SUSHI);
								entries.method_45421(ModItems.SQUIDSUSHI);
								entries.method_45421(ModItems.TUNASUSHI);
								entries.method_45421(ModItems.UNISUSHI);

								// The numbered variants, such as cake_1, candy_1 and chocolate_1,
								// close the tab. They are separate from unnumbered items like
								// chocolate and icecream listed earlier.
								entries.method_45421(ModItems.CAKE_1);
								entries.method_45421(ModItems.CAKE_2);
								entries.method_45421(ModItems.CANDY_1);
								entries.method_45421(ModItems.CANDY_2);
								entries.method_45421(ModItems.CHOCOLATE_1);
								entries.method_45421(ModItems.CHOCOLATE_2);
								entries.method_45421(ModItems.DONUT_1);
								entries.method_45421(ModItems.ICECREAM_1);
								// This is the last entry of the foods tab. The builder call after
								// the closing brace builds the tab, and the static initializers of
								// this class end with this field.
								entries.method_45421(ModItems.ICECREAM_2);
							}).method_47324());

			

	/**
	 * Calling this static method is what makes Java initialize ModItems. So every registration and
	 * both tabs above are already done before the first statement of the body runs. A second call
	 * only logs again, because static initialization happens once per class. It has to be called
	 * while registries still accept new entries, since the registrations happen on that first
	 * call.
	 */
	public static void register() {
		// The message joins a fixed text with MOD_ID, giving "Registering Mod Items for talladex".
		// By the time it is written, the registrations it mentions are already complete.
		talladexMod.LOGGER.info("Registering Mod Items for " + MOD_ID);
	}
}
