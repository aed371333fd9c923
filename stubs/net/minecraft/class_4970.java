// Stand-in for Minecraft 1.20.1's abstract block (class_4970), with only what the talladex mod and the launcher use.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** How long the block takes to break. */
    public float getHardness() {
        return settings.hardness;
    }

    /** How well the block holds up against explosions. */
    public float getResistance() {
        return settings.resistance;
    }

    /** Block settings. */
    public static class class_2251 {
        protected float hardness;
        protected float resistance;
    }
}
