// Stand-in for Fabric API's ColorProviderRegistry, with only what the talladex mod and the launcher use.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** Colour providers that tint blocks and items, found by block or by item. */
public final class ColorProviderRegistry<T, Provider> {
    /**
     * In Fabric API the provider types are the game's own, not interfaces nested in this class.
     */
    public static final ColorProviderRegistry<class_2248, BlockColorProvider> BLOCK = new ColorProviderRegistry<>(block -> block);
    public static final ColorProviderRegistry<class_1935, ItemColorProvider> ITEM = new ColorProviderRegistry<>(class_1935::method_8389);

    private final Function<T, Object> key;
    private final Map<Object, Provider> providers = new HashMap<>();

    private ColorProviderRegistry(Function<T, Object> key) {
        this.key = key;
    }

    @SafeVarargs
    public final void register(Provider provider, T... objects) {
        for (T object : objects) {
            this.providers.put(this.key.apply(object), provider);
        }
    }

    /** The provider registered for the object, or null. */
    public Provider get(T object) {
        return this.providers.get(this.key.apply(object));
    }

    /** A placed block's colour as 0xRRGGBB; world and pos are null where there is no world. */
    public interface BlockColorProvider {
        int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
    }

    /** An item stack's colour as 0xRRGGBB. */
    public interface ItemColorProvider {
        int getColor(class_1799 stack, int tintIndex);
    }
}
