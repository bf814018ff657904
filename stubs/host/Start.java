// Stand-in for the host's part of a start (Fabric Loader in the game): not part of the mod, never
// packed in its jar. It starts the mod as the loader would and prints what a player would find.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public final class Start {

    private Start() {
    }

    /** Reads fabric.mod.json, makes each main entrypoint with its no-arg constructor and calls its onInitialize once. */
    public static List<ModInitializer> start() throws IOException, ReflectiveOperationException {
        List<ModInitializer> started = new ArrayList<>();
        // Each main entry must be a plain class-name string here, whereas Fabric Loader also
        // accepts an object with an adapter and a value, on which getAsString throws.
        for (JsonElement name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            entrypoint.onInitialize();
            started.add(entrypoint);
        }
        return started;
    }

    /** A JSON object from a resource on the classpath. */
    public static JsonObject read(String resource) throws IOException {
        try (InputStream in = Start.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new FileNotFoundException(resource);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The .ogg file that the namespace's sounds.json gives for a sound event, or null where it gives none. */
    public static String soundFile(JsonObject sounds, class_2960 event) {
        JsonObject entry = sounds.getAsJsonObject(event.method_12832());
        if (entry == null) {
            return null;
        }
        // Only the first entry is read, and it must be an object whose name has a namespace.
        // Minecraft also accepts plain strings and names without a colon; here split would then
        // give one part.
        String[] name = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":", 2);
        return "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
    }

    /** The text the game shows for a key: the lang file's entry, or the key itself where it has none. */
    private static String text(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start();
        String modId = read("fabric.mod.json").get("id").getAsString();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        JsonObject sounds = read("assets/" + modId + "/sounds.json");
        class_1761 tab = null;
        for (class_1792 item : class_2378.field_11142) {
            class_2960 id = class_2378.field_11142.method_10221(item);
            if (id.method_12836().equals(modId) && item instanceof class_1813 disc) {
                tab = disc.method_7859();
                class_2960 sound = disc.method_8009().method_14833();
                System.out.printf("%s  \"%s\" (%s)  sound %s -> %s  comparator %d  max %d  %s  tab %s%n", id,
                        text(lang, disc.method_7876()), text(lang, disc.method_7876() + ".desc"), sound, soundFile(sounds, sound),
                        disc.method_8010(), disc.method_7882(), disc.method_7862(new class_1799(disc)), tab.method_7751());
            }
        }
        if (tab != null) {
            System.out.println("tab " + tab.method_7751() + " \"" + text(lang, "itemGroup." + tab.method_7751()) + "\"  icon "
                    + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
        }
        int count = 0;
        for (class_3414 sound : class_2378.field_11156) {
            count += sound.method_14833().method_12836().equals(modId) ? 1 : 0;
        }
        System.out.println(count + " sound events under " + modId);
    }

}
