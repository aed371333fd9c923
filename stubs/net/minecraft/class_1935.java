// Stand-in for Minecraft 1.20.1's item convertible (class_1935): what stands for an item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
