/*
 * Creates and registers one class_3414 per disc while this class is being initialized, and exposes
 * each one as a constant for MoreDiscs' disc items. Each constant's initializer calls register
 * with a path of music_disc_ plus the name plus _sound. That call builds the identifier under
 * MOD_ID and registers a new class_3414 carrying that identifier. Initialization is triggered by
 * the first read of any constant, which happens while MoreDiscs builds MUSIC_DISC_TEST.
 */
package microwave.more.discs;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * Holds no instance state; all its work happens in static field initializers, which run in
 * declaration order.
 */
public class mdSoundEvents {

    /**
     * The first initializer to run registers its sound. Because register reads only the inlined
     * MOD_ID constant, it never waits on MoreDiscs' own initialization.
     */
    public static final class_3414 MUSIC_DISC_TEST_SOUND_EVENT = register("music_disc_test_sound");
    public static final class_3414 TALL_SOUND_EVENT = register("music_disc_tall_sound");
    public static final class_3414 OMEN_SOUND_EVENT = register("music_disc_omen_sound");
    public static final class_3414 SILENCE_SOUND_EVENT = register("music_disc_silence_sound");
    public static final class_3414 RAIN_SOUND_EVENT = register("music_disc_rain_sound");
    public static final class_3414 ACTIVATE_SOUND_EVENT = register("music_disc_activate_sound");
    public static final class_3414 SHROOM_SOUND_EVENT = register("music_disc_shroom_sound");
    public static final class_3414 SOUL_SOUND_EVENT = register("music_disc_soul_sound");
    /**
     * The words of the name are joined without underscores, the same stem that MoreDiscs registers
     * the item under.
     */
    public static final class_3414 DROOPY_LOVES_JEAN_SOUND_EVENT = register("music_disc_droopylovesjean_sound");
    public static final class_3414 JUNGLE_SOUND_EVENT = register("music_disc_jungle_sound");
    public static final class_3414 CHORUS_SOUND_EVENT = register("music_disc_chorus_sound");
    public static final class_3414 CLOUDS_SOUND_EVENT = register("music_disc_clouds_sound");
    public static final class_3414 SHALLOW_SOUND_EVENT = register("music_disc_shallow_sound");
    public static final class_3414 AGGRESSION_EGRESSION_SOUND_EVENT = register("music_disc_aggressionegression_sound");
    public static final class_3414 NOSTALG_SOUND_EVENT = register("music_disc_nostalg_sound");
    /**
     * This path keeps its inner underscore, so its stem matches the item path
     * music_disc_mesa_depth.
     */
    public static final class_3414 MESA_DEPTH_SOUND_EVENT = register("music_disc_mesa_depth_sound");
    public static final class_3414 ANTI_SOUND_EVENT = register("music_disc_anti_sound");
    public static final class_3414 CHOP_SOUND_EVENT = register("music_disc_chop_sound");
    public static final class_3414 RANGE_SOUND_EVENT = register("music_disc_range_sound");
    public static final class_3414 HUE_SOUND_EVENT = register("music_disc_hue_sound");
    public static final class_3414 AETHER_SOUND_EVENT = register("music_disc_aether_sound");
    public static final class_3414 JUNGLER_SOUND_EVENT = register("music_disc_jungler_sound");
    public static final class_3414 SAND_SOUND_EVENT = register("music_disc_sand_sound");
    public static final class_3414 RELOADED_SOUND_EVENT = register("music_disc_reloaded_sound");
    public static final class_3414 SCOPOPHOBIA_SOUND_EVENT = register("music_disc_scopophobia_sound");
    public static final class_3414 BLAZETRAP_SOUND_EVENT = register("music_disc_blazetrap_sound");
    public static final class_3414 WITHERDANCE_SOUND_EVENT = register("music_disc_witherdance_sound");
    public static final class_3414 STRIDEHOP_SOUND_EVENT = register("music_disc_stridehop_sound");
    public static final class_3414 AVIAN_SOUND_EVENT = register("music_disc_avian_sound");

    /**
     * This block matches the last seven discs declared in MoreDiscs.
     */
    public static final class_3414 BEFORE_SOUND_EVENT = register("music_disc_before_sound");
    public static final class_3414 CHILL_SOUND_EVENT = register("music_disc_chill_sound");
    public static final class_3414 DISC_SOUND_EVENT = register("music_disc_disc_sound");
    public static final class_3414 DIVE_SOUND_EVENT = register("music_disc_dive_sound");
    public static final class_3414 DREAMS_SOUND_EVENT = register("music_disc_dreams_sound");
    public static final class_3414 RAID_SOUND_EVENT = register("music_disc_raid_sound");
    /**
     * The doubled suffix comes from the disc's name being sound, so the full path is
     * music_disc_sound_sound.
     */
    public static final class_3414 SOUND_SOUND_EVENT = register("music_disc_sound_sound");

    /**
     * Builds one class_2960 and uses it twice, as the registry key and as the identifier inside
     * the new class_3414, so the two always agree. A path reused in a second call would try to
     * register a second sound under the same key.
     */
    private static class_3414 register(String name) {
        class_2960 id = new class_2960(MoreDiscs.MOD_ID, name);
        // The constant holds whatever method_10230 returns for the class_3414 registered in
        // field_11156.
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }

}
