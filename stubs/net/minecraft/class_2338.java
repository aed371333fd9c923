// Stand-in for Minecraft 1.20.1's block position (class_2338).
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
