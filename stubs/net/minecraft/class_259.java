// Stand-in for Minecraft 1.20.1's voxel shapes (class_259), with only what the talladex mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    /** The union of the shapes. */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        for (class_265 other : others) {
            boxes.addAll(other.boxes());
        }
        return new class_265(boxes);
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_17786(first, second);
    }
}
