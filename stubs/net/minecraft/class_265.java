// Stand-in for Minecraft 1.20.1's voxel shape (class_265): a shape that keeps its boxes.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** Its boxes, each {x1, y1, z1, x2, y2, z2} in blocks. */
    public List<double[]> boxes() {
        return this.boxes;
    }

    public boolean isEmpty() {
        return this.boxes.isEmpty();
    }
}
