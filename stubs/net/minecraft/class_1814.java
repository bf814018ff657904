// Stand-in for Minecraft (Rarity): not part of the mod, never packed in its jar.
package net.minecraft;

public enum class_1814 {

    /**
     * Only two of Minecraft's four rarities exist here.
     */
    field_8906("COMMON"),
    field_8903("RARE");

    private final String readable;

    class_1814(String readable) {
        this.readable = readable;
    }

    @Override
    public String toString() {
        return readable;
    }

}
