// Stand-in for Minecraft 1.20.1's identifier (class_2960), with only what the talladex mod and the launcher use.
package net.minecraft;

/** An identifier: a namespace and a path, written "namespace:path". */
public record class_2960(String namespace, String path) {

    public String method_12836() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
