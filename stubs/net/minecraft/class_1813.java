// Stand-in for Minecraft (MusicDiscItem): not part of the mod, never packed in its jar.
package net.minecraft;

public class class_1813 extends class_1792 {

    private final int comparatorOutput;
    private final class_3414 sound;

    /**
     * Unlike Minecraft's, this constructor does not add the disc to a map from sound to disc.
     */
    protected class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
    }

    public int method_8010() {
        return comparatorOutput;
    }

    public class_3414 method_8009() {
        return sound;
    }

}
