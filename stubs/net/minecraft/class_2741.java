// Stand-in for Minecraft 1.20.1's block state properties (class_2741), with only the one the talladex mod uses.
package net.minecraft;

public final class class_2741 {
    /** The horizontal facing. */
    public static final class_2753 field_12481 = new class_2753("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    private class_2741() {
    }
}
