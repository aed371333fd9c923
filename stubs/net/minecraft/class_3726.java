// Stand-in for Minecraft 1.20.1's shape context (class_3726): who asks for a shape, which the talladex mod never reads.
package net.minecraft;

public interface class_3726 {
}
