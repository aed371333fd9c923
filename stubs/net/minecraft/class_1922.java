// Stand-in for Minecraft 1.20.1's block view (class_1922): a world's blocks, of which the talladex mod reads none.
package net.minecraft;

public interface class_1922 {
}
