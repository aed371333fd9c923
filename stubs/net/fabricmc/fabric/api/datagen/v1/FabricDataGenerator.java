// Stand-in for Fabric API's FabricDataGenerator, with only what the talladex mod and the launcher use.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        Pack pack = new Pack(this.output);
        this.packs.add(pack);
        return pack;
    }

    /** Runs every provider added to the packs and returns how many files they wrote. */
    public int run() throws IOException {
        int written = 0;
        for (Pack pack : this.packs) {
            for (FabricBlockLootTableProvider provider : pack.providers) {
                written += provider.run();
            }
        }
        return written;
    }

    public static final class Pack {
        private final FabricDataOutput output;
        private final List<FabricBlockLootTableProvider> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        /**
         * Only loot table providers can be added in this stub. Fabric API's addProvider takes a
         * factory of any DataProvider.
         */
        public <T extends FabricBlockLootTableProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(this.output);
            this.providers.add(provider);
            return provider;
        }

        public interface Factory<T> {
            T create(FabricDataOutput output);
        }
    }
}
