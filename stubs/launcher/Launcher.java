// Stand-in for the host, Fabric Loader and the game: it loads the mods as the loader does and does the
// game's part of each job the talladex mod has, and no more.
package launcher;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Reads every fabric.mod.json on the class path, creates and runs each "main" entrypoint, then each
 * "client" one, prints what each mod registered, then runs the commands given as arguments.
 */
public final class Launcher {
    /** A loaded mod: its id and its entrypoints' class names by entrypoint name. */
    public record Mod(String id, Map<String, List<String>> entrypoints) {
    }

    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_3726 SHAPE_CONTEXT = new class_3726() {
    };
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        List<Mod> mods = load();
        for (Mod mod : mods) {
            summary(mod.id());
        }
        for (int i = 0; i < args.length; ) {
            String command = args[i++];
            switch (command) {
                case "tab" -> tab(argument(args, i++, "tab GROUP_ID"));
                case "place" -> place(argument(args, i++, "place ITEM_ID FACING"), argument(args, i++, "place ITEM_ID FACING"));
                case "eat" -> eat(argument(args, i++, "eat ITEM_ID"));
                case "tint" -> tint(argument(args, i++, "tint ITEM_ID RRGGBB"), argument(args, i++, "tint ITEM_ID RRGGBB"));
                case "datagen" -> {
                    Path dir = Path.of(argument(args, i++, "datagen DIR"));
                    System.out.println("datagen: wrote " + datagen(mods, dir) + " files to " + dir);
                }
                default -> fail("unknown command: " + command);
            }
        }
    }

    /** Loads the mods as Fabric Loader does: every "main" entrypoint, then every "client" one. */
    public static List<Mod> load() throws IOException, ReflectiveOperationException {
        Gson gson = new Gson();
        List<Mod> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject json = gson.fromJson(reader, JsonObject.class);
                Map<String, List<String>> entrypoints = new HashMap<>();
                if (json.has("entrypoints")) {
                    for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("entrypoints").entrySet()) {
                        List<String> classes = new ArrayList<>();
                        // Each value is read as a plain class-name string. Fabric Loader also
                        // accepts an object with value and adapter keys, and getAsString rejects
                        // that here with an exception.
                        entry.getValue().getAsJsonArray().forEach(value -> classes.add(value.getAsString()));
                        entrypoints.put(entry.getKey(), classes);
                    }
                }
                // Only the id is read. Fabric Loader also requires a version and resolves each
                // mod's dependencies before it runs any entrypoint.
                mods.add(new Mod(json.get("id").getAsString(), entrypoints));
            }
        }
        for (Mod mod : mods) {
            try (InputStream lang = Launcher.class.getClassLoader().getResourceAsStream("assets/" + mod.id() + "/lang/en_us.json")) {
                if (lang != null) {
                    JsonObject json = gson.fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), JsonObject.class);
                    json.entrySet().forEach(entry -> TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
                }
            }
        }
        for (Object main : entrypoints(mods, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        // Client entrypoints always run here, after the main ones. Fabric Loader runs them only on
        // a physical client, never on a dedicated server.
        for (Object client : entrypoints(mods, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        return mods;
    }

    /** A data generation run: every "fabric-datagen" entrypoint, then every provider added; returns the files written. */
    public static int datagen(List<Mod> mods, Path dir) throws IOException, ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        for (Object entrypoint : entrypoints(mods, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    /** Creates every mod's entrypoints of the name, as Fabric Loader does before it calls them. */
    private static List<Object> entrypoints(List<Mod> mods, String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (Mod mod : mods) {
            for (String className : mod.entrypoints().getOrDefault(name, List.of())) {
                // Each name is instantiated through its no-argument constructor. Fabric Loader's
                // default adapter also takes Class::field and Class::method references, which
                // Class.forName rejects here.
                entrypoints.add(Class.forName(className).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static void summary(String namespace) {
        System.out.println(namespace + ": " + count(class_7923.field_41175, namespace) + " blocks, "
                + count(class_7923.field_41178, namespace) + " items, "
                + count(class_7923.field_41172, namespace) + " sound events, "
                + count(class_7923.field_44687, namespace) + " item groups");
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            if (id.method_12836().equals(namespace)) {
                String key = group.getTitle().key();
                System.out.println("item group " + id + " \"" + TRANSLATIONS.getOrDefault(key, key) + "\", icon "
                        + class_7923.field_41178.method_10221(group.getIcon().getItem()) + ", " + group.getEntries().size() + " entries");
            }
        }
    }

    private static <T> int count(class_2378<T> registry, String namespace) {
        int count = 0;
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals(namespace)) {
                count++;
            }
        }
        return count;
    }

    private static void tab(String groupId) {
        class_1761 group = class_7923.field_44687.get(id(groupId));
        if (group == null) {
            fail("unknown item group: " + groupId);
        }
        for (class_1799 stack : group.getEntries()) {
            System.out.println(class_7923.field_41178.method_10221(stack.getItem()));
        }
    }

    /** A player looking FACING uses the item: its block's placement state, shapes and strength. */
    private static void place(String itemId, String look) {
        class_2248 block = block(itemId);
        class_2350 facing = null;
        for (class_2350 direction : class_2350.values()) {
            if (direction.toString().equals(look)) {
                facing = direction;
            }
        }
        if (facing == null) {
            fail("not a horizontal facing: " + look);
        }
        class_2680 state = block.method_9605(new class_1750(facing));
        System.out.println(itemId + " placed by a player looking " + look + ": "
                + (state.has(class_2741.field_12481) ? "facing " + state.method_11654(class_2741.field_12481) : "no facing"));
        System.out.println("  outline: " + boxes(block.method_9530(state, null, POS, SHAPE_CONTEXT)));
        System.out.println("  collision: " + boxes(block.method_9549(state, null, POS, SHAPE_CONTEXT)));
        System.out.println("  hardness " + block.getHardness() + ", resistance " + block.getResistance());
    }

    private static String boxes(class_265 shape) {
        if (shape.isEmpty()) {
            return "none";
        }
        StringJoiner boxes = new StringJoiner(" ");
        for (double[] box : shape.boxes()) {
            StringJoiner sixteenths = new StringJoiner(" ", "[", "]");
            for (double value : box) {
                double scaled = value * 16.0;
                sixteenths.add(scaled == Math.rint(scaled) ? Long.toString((long) scaled) : Double.toString(scaled));
            }
            boxes.add(sixteenths.toString());
        }
        return boxes.toString();
    }

    /** A player eats the item. */
    private static void eat(String itemId) {
        class_4174 food = item(itemId).getFood();
        if (food == null) {
            System.out.println(itemId + " is not food");
        } else {
            System.out.println(itemId + " restores " + food.getHunger() + " hunger and " + food.getSaturation() + " saturation");
        }
    }

    /** The item's block as the renderer draws it in a world whose biome grass colour is RRGGBB. */
    private static void tint(String itemId, String grassColor) {
        class_2248 block = block(itemId);
        if (!grassColor.matches("[0-9a-fA-F]{6}")) {
            fail("not an RRGGBB colour: " + grassColor);
        }
        int color = Integer.parseInt(grassColor, 16);
        class_1920 world = pos -> color;
        ColorProviderRegistry.BlockColorProvider blockColor = ColorProviderRegistry.BLOCK.get(block);
        ColorProviderRegistry.ItemColorProvider itemColor = ColorProviderRegistry.ITEM.get(block);
        System.out.println(itemId + ": layer " + BlockRenderLayerMap.INSTANCE.getLayer(block)
                + (blockColor == null ? ", block colour none"
                        : ", block colour " + hex(blockColor.getColor(block.method_9564(), world, POS, 0)) + " in the world, "
                                + hex(blockColor.getColor(block.method_9564(), null, null, 0)) + " with no world")
                + ", item colour " + (itemColor == null ? "none" : hex(itemColor.getColor(new class_1799(block), 0))));
    }

    private static String hex(int color) {
        return String.format("%06x", color);
    }

    private static class_2248 block(String itemId) {
        if (!(item(itemId) instanceof class_1747 blockItem)) {
            fail(itemId + " places no block");
            return null;
        }
        return blockItem.getBlock();
    }

    private static class_1792 item(String itemId) {
        class_1792 item = class_7923.field_41178.get(id(itemId));
        if (item == null) {
            fail("unknown item: " + itemId);
        }
        return item;
    }

    private static class_2960 id(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    private static String argument(String[] args, int index, String usage) {
        if (index >= args.length) {
            fail("usage: " + usage);
        }
        return args[index];
    }

    private static void fail(String message) {
        System.err.println("error: " + message);
        System.exit(1);
    }
}
