// Stand-in for Minecraft 1.20.1's render layer (class_1921), with only the two layers the talladex mod and the launcher use.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 SOLID = new class_1921("solid");
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** The layer of a block that none was set for: every pixel opaque. */
    public static class_1921 solid() {
        return SOLID;
    }

    /** The layer whose fully transparent pixels show as holes. */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
