// Stand-in for Minecraft 1.20.1's item (class_1792), with only what the talladex mod and the launcher use.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** What eating it gives, or null when it is not food. */
    public class_4174 getFood() {
        return this.food;
    }

    /** Item settings. */
    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
