/*
 * Starts the mod once through Start.start, which reads fabric.mod.json and runs each main
 * entrypoint, then checks what that run left in the shared static item and sound registries. Every
 * test reads those same registries, so each depends on @BeforeAll having finished first. discs()
 * gathers the mod's items by id. The tests check the disc count, that each disc plays the sound
 * event registered under its id plus "_sound", and each disc's stack size, comparator output,
 * rarity and tab. They also check that the lang keys, item models, textures and sounds.json
 * entries the game would look up are on the classpath.
 */
package microwave.more.discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import host.Start;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod is started once, from fabric.mod.json, the way the host starts it. */
class MoreDiscsTest {

    /**
     * Filled once by startTheMod, with the entrypoints in the order fabric.mod.json lists them.
     */
    private static List<ModInitializer> started;

    @BeforeAll
    static void startTheMod() throws Exception {
        started = Start.start();
    }

    /** The items registered under the mod's namespace, by id, in registration order. */
    private static Map<class_2960, class_1813> discs() {
        Map<class_2960, class_1813> discs = new LinkedHashMap<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (id.method_12836().equals(MoreDiscs.MOD_ID)) {
                // The cast throws ClassCastException for any non-disc item under the mod id, so
                // every test that calls this fails on such an item.
                discs.put(id, (class_1813) class_2378.field_11142.method_10223(id));
            }
        }
        return discs;
    }

    @Test
    void theHostMakesAndInitializesTheEntrypointThatFabricModJsonNames() {
        assertEquals(1, started.size());
        assertInstanceOf(MoreDiscs.class, started.get(0));
        assertSame(MoreDiscs.MUSIC_DISC_TEST, class_2378.field_11142.method_10223(new class_2960(MoreDiscs.MOD_ID, "music_disc_test")));
    }

    @Test
    void loadingTheSoundEventsRegistersThirtySixUnderTheirOwnIds() {
        // This counts the whole sound registry, not only the mod's namespace, so the loop below
        // requires every registered event to belong to the mod.
        assertEquals(36, class_2378.field_11156.method_10235().size());
        for (class_2960 id : class_2378.field_11156.method_10235()) {
            assertEquals(MoreDiscs.MOD_ID, id.method_12836());
            assertTrue(id.method_12832().matches("music_disc_[a-z_]+_sound"), id.toString());
            // Each event's own id must match the key it was registered under.
            assertEquals(id, class_2378.field_11156.method_10223(id).method_14833());
        }
    }

    @Test
    void onInitializeRegistersThirtySixDistinctDiscs() {
        Map<class_2960, class_1813> discs = discs();
        assertEquals(36, discs.size());
        for (String path : List.of("music_disc_droopylovesjean", "music_disc_blazetrap", "music_disc_stridehop")) {
            assertTrue(discs.containsKey(new class_2960(MoreDiscs.MOD_ID, path)), path);
        }
        Map<class_1813, Boolean> distinct = new IdentityHashMap<>();
        // assertInstanceOf returns the disc, and the identity map counts distinct objects, so two
        // ids sharing one item would leave fewer than 36 keys.
        discs.values().forEach(disc -> distinct.put(assertInstanceOf(MDItem.class, disc), true));
        assertEquals(36, distinct.size());
    }

    @Test
    void everyDiscPlaysTheRegisteredSoundEventNamedAfterItsIdAndEverySoundHasADisc() {
        Map<class_3414, Boolean> played = new IdentityHashMap<>();
        discs().forEach((id, disc) -> {
            // For id <mod id>:music_disc_blazetrap, the expected event is <mod
            // id>:music_disc_blazetrap_sound.
            class_3414 expected = class_2378.field_11156.method_10223(new class_2960(id.method_12836(), id.method_12832() + "_sound"));
            assertSame(expected, disc.method_8009(), id.toString());
            played.put(disc.method_8009(), true);
        });
        // The number of distinct events played by discs equals the registry size, so no registered
        // event is left without a disc.
        assertEquals(class_2378.field_11156.method_10235().size(), played.size());
    }

    @Test
    void everyDiscIsARareSingleStackInTheModsTabWhoseIconIsTheTestDisc() {
        assertEquals("morediscs.music_disc_group", MoreDiscs.ITEM_GROUP.method_7751());
        discs().forEach((id, disc) -> {
            assertEquals(1, disc.method_8010(), id.toString());
            assertEquals(1, disc.method_7882(), id.toString());
            assertEquals(class_1814.field_8903, disc.method_7862(new class_1799(disc)), id.toString());
            assertSame(MoreDiscs.ITEM_GROUP, disc.method_7859(), id.toString());
        });
        // The first method_7747 call runs the icon supplier and caches the stack it returns.
        assertSame(MoreDiscs.MUSIC_DISC_TEST, MoreDiscs.ITEM_GROUP.method_7747().method_7909());
    }

    @Test
    void everyDiscAndTheTabHaveWhatTheGameShowsAndEverySoundEventHasItsFile() throws Exception {
        String assets = "assets/" + MoreDiscs.MOD_ID + "/";
        JsonObject lang = Start.read(assets + "lang/en_us.json");
        for (class_2960 id : discs().keySet()) {
            String key = "item." + id.method_12836() + "." + id.method_12832();
            assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
            // A layer0 of "<mod id>:item/music_disc_test" becomes "assets/<mod
            // id>/textures/item/music_disc_test", and ".png" is appended below.
            String texture = Start.read(assets + "models/item/" + id.method_12832() + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString().replace(MoreDiscs.MOD_ID + ":", assets + "textures/");
            assertNotNull(getClass().getClassLoader().getResource(texture + ".png"), texture);
        }
        JsonObject sounds = Start.read(assets + "sounds.json");
        for (class_2960 event : class_2378.field_11156.method_10235()) {
            // A null result means sounds.json has no entry under the event's path.
            String file = Start.soundFile(sounds, event);
            assertNotNull(file, event.toString());
            assertNotNull(getClass().getClassLoader().getResource(file), file);
        }
        assertTrue(lang.has("itemGroup." + MoreDiscs.ITEM_GROUP.method_7751()));
    }

}
