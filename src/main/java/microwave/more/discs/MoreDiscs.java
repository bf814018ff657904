/*
 * Builds an item group and one MDItem per disc as static constants, then registers each disc item
 * under the MOD_ID namespace when Fabric calls onInitialize. Each disc's constructor reads a sound
 * constant from mdSoundEvents, so the first such read during this class's static initialization
 * runs mdSoundEvents' initializers and registers its sounds before any item is built. Static
 * fields initialize top to bottom, so ITEM_GROUP already exists when the items pass it to
 * method_7892. The group's icon is given as a supplier because MUSIC_DISC_TEST, declared below it,
 * is still null while build runs.
 */
package microwave.more.discs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Implements ModInitializer, so the Fabric loader creates an instance and calls onInitialize, by
 * which point every static field here has been set, since creating an instance first completes
 * static initialization. MOD_ID is a compile-time constant, so its value is inlined wherever it is
 * read, including inside mdSoundEvents, and never depends on how far this class's initialization
 * has progressed. Moving ITEM_GROUP below the discs would hand null to every method_7892 call,
 * because the later field would not yet be assigned.
 */
public class MoreDiscs implements ModInitializer
{
    //Main Mod ID
    public static final String MOD_ID = "morediscs";

    //Make the item group.
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID,  "music_disc_group"),
            () -> new class_1799(MoreDiscs.MUSIC_DISC_TEST));

    //Item Registry
    public static final MDItem MUSIC_DISC_TEST = new MDItem(1, mdSoundEvents.MUSIC_DISC_TEST_SOUND_EVENT,
            (new class_1792.class_1793()).method_7889(1).method_7894(class_1814.field_8903).method_7892(MoreDiscs.ITEM_GROUP));

    /**
     * From here on each disc applies the same three settings calls with the same arguments as
     * MUSIC_DISC_TEST, only with method_7892 first. Each disc also passes 1 as comparatorOutput
     * and its own sound constant from mdSoundEvents.
     */
    public static final MDItem MUSIC_DISC_TALL = new MDItem(1, mdSoundEvents.TALL_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * Reading OMEN_SOUND_EVENT here needs no extra setup: mdSoundEvents was fully initialized by
     * the first sound read, in MUSIC_DISC_TEST.
     */
    public static final MDItem MUSIC_DISC_OMEN = new MDItem(1, mdSoundEvents.OMEN_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_SILENCE = new MDItem(1, mdSoundEvents.SILENCE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * The sound constant is the only thing that differs from the neighbouring discs, so copying a
     * line to add a disc means changing just the field name, the sound constant and the path used
     * in onInitialize.
     */
    public static final MDItem MUSIC_DISC_RAIN = new MDItem(1, mdSoundEvents.RAIN_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_ACTIVATE = new MDItem(1, mdSoundEvents.ACTIVATE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_SHROOM = new MDItem(1, mdSoundEvents.SHROOM_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_SOUL = new MDItem(1, mdSoundEvents.SOUL_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * The field name separates words with underscores, but the path registered in onInitialize is
     * music_disc_droopylovesjean, the same stem the sound in mdSoundEvents uses. The registered
     * path, not the Java name, is the item's identifier.
     */
    public static final MDItem MUSIC_DISC_DROOPY_LOVES_JEAN = new MDItem(1, mdSoundEvents.DROOPY_LOVES_JEAN_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_JUNGLE = new MDItem(1, mdSoundEvents.JUNGLE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_CHORUS = new MDItem(1, mdSoundEvents.CHORUS_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_CLOUDS = new MDItem(1, mdSoundEvents.CLOUDS_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_SHALLOW = new MDItem(1, mdSoundEvents.SHALLOW_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * As with the disc above, the underscores are dropped in the registered path, giving
     * music_disc_aggressionegression.
     */
    public static final MDItem MUSIC_DISC_AGGRESSION_EGRESSION = new MDItem(1, mdSoundEvents.AGGRESSION_EGRESSION_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem MUSIC_DISC_NOSTALG = new MDItem(1, mdSoundEvents.NOSTALG_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * Unlike the two joined names above, this one keeps its underscore in the path:
     * music_disc_mesa_depth, and music_disc_mesa_depth_sound for its sound.
     */
    public static final MDItem MUSIC_DISC_MESA_DEPTH = new MDItem(1, mdSoundEvents.MESA_DEPTH_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * Java names switch here from MUSIC_DISC_X to X_MUSIC_DISC, but the registered path keeps the
     * music_disc_ prefix (music_disc_anti), so the naming change is invisible outside this class.
     */
    public static final MDItem ANTI_MUSIC_DISC = new MDItem(1, mdSoundEvents.ANTI_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem CHOP_MUSIC_DISC = new MDItem(1, mdSoundEvents.CHOP_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem RANGE_MUSIC_DISC = new MDItem(1, mdSoundEvents.RANGE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * Declared before AETHER_MUSIC_DISC but registered after AVIAN_MUSIC_DISC in onInitialize.
     * Each field is still registered exactly once, so the declaration order and the registration
     * order do not have to match.
     */
    public static final MDItem HUE_MUSIC_DISC = new MDItem(1, mdSoundEvents.HUE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem AETHER_MUSIC_DISC = new MDItem(1, mdSoundEvents.AETHER_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem JUNGLER_MUSIC_DISC = new MDItem(1, mdSoundEvents.JUNGLER_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * SAND_SOUND_EVENT is declared in mdSoundEvents in the same relative position, after
     * JUNGLER_SOUND_EVENT, so the two lists can be checked side by side.
     */
    public static final MDItem SAND_MUSIC_DISC = new MDItem(1, mdSoundEvents.SAND_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem RELOADED_MUSIC_DISC = new MDItem(1, mdSoundEvents.RELOADED_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem SCOPOPHOBIA_MUSIC_DISC = new MDItem(1, mdSoundEvents.SCOPOPHOBIA_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem BLAZETRAP_MUSIC_DISC = new MDItem(1, mdSoundEvents.BLAZETRAP_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * Like every disc, this one takes ITEM_GROUP through method_7892 and so appears in the group
     * whose icon is MUSIC_DISC_TEST.
     */
    public static final MDItem WITHERDANCE_MUSIC_DISC = new MDItem(1, mdSoundEvents.WITHERDANCE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem STRIDEHOP_MUSIC_DISC = new MDItem(1, mdSoundEvents.STRIDEHOP_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    public static final MDItem AVIAN_MUSIC_DISC = new MDItem(1, mdSoundEvents.AVIAN_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * Starts the last block of discs, which matches the block of sounds that mdSoundEvents sets
     * apart with a blank line.
     */
    public static final MDItem BEFORE_MUSIC_DISC = new MDItem(1, mdSoundEvents.BEFORE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem CHILL_MUSIC_DISC = new MDItem(1, mdSoundEvents.CHILL_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * The Java name repeats the word but stays unambiguous: DISC_MUSIC_DISC pairs with
     * DISC_SOUND_EVENT and the path music_disc_disc.
     */
    public static final MDItem DISC_MUSIC_DISC = new MDItem(1, mdSoundEvents.DISC_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DIVE_MUSIC_DISC = new MDItem(1, mdSoundEvents.DIVE_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DREAMS_MUSIC_DISC = new MDItem(1, mdSoundEvents.DREAMS_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem RAID_MUSIC_DISC = new MDItem(1, mdSoundEvents.RAID_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * Last declared disc; it pairs with SOUND_SOUND_EVENT and is registered as music_disc_sound.
     */
    public static final MDItem SOUND_MUSIC_DISC = new MDItem(1, mdSoundEvents.SOUND_SOUND_EVENT,
            (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * Items are registered only here, whereas sounds were registered during static initialization.
     * Adding a disc therefore takes three edits that must agree: a sound in mdSoundEvents, a field
     * above, and a line here whose path does not collide with another. Each call passes
     * class_2378.field_11142, a class_2960 built from MOD_ID and the path, and the item constant.
     */
    @Override
    public void onInitialize() {
        //Register Discs
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_test"), MUSIC_DISC_TEST);
        // Paths follow music_disc_ plus the disc's name, and the matching sound uses the same stem
        // with _sound appended. For example, music_disc_tall pairs with music_disc_tall_sound.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_tall"), MUSIC_DISC_TALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_omen"), MUSIC_DISC_OMEN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_silence"), MUSIC_DISC_SILENCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_rain"), MUSIC_DISC_RAIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_activate"), MUSIC_DISC_ACTIVATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_shroom"), MUSIC_DISC_SHROOM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_soul"), MUSIC_DISC_SOUL);
        // The path joins the words without underscores, matching the stem of
        // DROOPY_LOVES_JEAN_SOUND_EVENT.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_droopylovesjean"), MUSIC_DISC_DROOPY_LOVES_JEAN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_jungle"), MUSIC_DISC_JUNGLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_chorus"), MUSIC_DISC_CHORUS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_clouds"), MUSIC_DISC_CLOUDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_shallow"), MUSIC_DISC_SHALLOW);
        // The path is music_disc_aggressionegression, as in mdSoundEvents, with no underscore
        // between the two words.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_aggressionegression"), MUSIC_DISC_AGGRESSION_EGRESSION);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_nostalg"), MUSIC_DISC_NOSTALG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_mesa_depth"), MUSIC_DISC_MESA_DEPTH);
        // From this line the Java names end in _MUSIC_DISC, but the paths keep the music_disc_
        // prefix.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_anti"), ANTI_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_chop"), CHOP_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_range"), RANGE_MUSIC_DISC);
        // Aether is registered before hue here, the reverse of the field order above.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_aether"), AETHER_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_jungler"), JUNGLER_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_sand"), SAND_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_reloaded"), RELOADED_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_scopophobia"), SCOPOPHOBIA_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_blazetrap"), BLAZETRAP_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_witherdance"), WITHERDANCE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_stridehop"), STRIDEHOP_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_avian"), AVIAN_MUSIC_DISC);
        // Hue is registered here, after avian, instead of in its declaration position between
        // range and aether.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_hue"), HUE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_before"), BEFORE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_chill"), CHILL_MUSIC_DISC);
        // The doubled word in music_disc_disc comes from the disc's name being disc, and it
        // matches music_disc_disc_sound.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_disc"), DISC_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_dive"), DIVE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_dreams"), DREAMS_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_raid"), RAID_MUSIC_DISC);
        // Last call; each of the disc fields declared above has exactly one registration line in
        // this method.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "music_disc_sound"), SOUND_MUSIC_DISC);
    }
}
