// Stand-in for Minecraft 1.20.1's item placement context (class_1750), with only what the talladex mod uses.
package net.minecraft;

/** A player placing a block. */
public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    /** The horizontal direction the placing player looks. */
    public class_2350 method_8042() {
        return this.playerFacing;
    }
}
