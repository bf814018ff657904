// Stand-in for Minecraft (Item): not part of the mod, never packed in its jar.
package net.minecraft;

public class class_1792 implements class_1935 {

    private final int maxCount;
    private final class_1814 rarity;
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
        this.group = settings.group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    /**
     * The stack is ignored, whereas in Minecraft an enchanted stack raises the rarity by one step.
     */
    public class_1814 method_7862(class_1799 stack) {
        return rarity;
    }

    public class_1761 method_7859() {
        return group;
    }

    /** "item.<namespace>.<path>" of this item's id in the item registry. */
    public String method_7876() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    /** Item settings: each setter keeps its value and returns these same settings. */
    public static class class_1793 {

        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;
        private class_1761 group;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

    }

}
