// Stand-in for Minecraft 1.20.1's render view (class_1920), with only what the talladex mod reads of it.
package net.minecraft;

/** The world as the renderer sees it. */
public interface class_1920 extends class_1922 {
    /** The biome's grass colour at the position, as 0xRRGGBB. */
    int grassColor(class_2338 pos);
}
