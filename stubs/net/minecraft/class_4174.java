// Stand-in for Minecraft 1.20.1's food component (class_4174), with only what the talladex mod and the launcher use.
package net.minecraft;

public final class class_4174 {
    private final int hunger;
    private final float saturationModifier;

    private class_4174(int hunger, float saturationModifier) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
    }

    /** The hunger that eating it restores. */
    public int getHunger() {
        return this.hunger;
    }

    /** The saturation that eating it restores: hunger x modifier x 2, as the game counts it. */
    public float getSaturation() {
        return this.hunger * this.saturationModifier * 2.0f;
    }

    /** Food builder. */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this.hunger, this.saturationModifier);
        }
    }
}
