// Stand-in for Minecraft (ItemGroup, a creative tab): not part of the mod, never packed in its jar.
package net.minecraft;

public abstract class class_1761 {

    private final String name;
    private class_1799 icon;

    /**
     * Takes no index, unlike Minecraft's constructor, which also takes the tab's slot.
     */
    protected class_1761(String name) {
        this.name = name;
    }

    public String method_7751() {
        return name;
    }

    /** The icon, made by method_7750 the first time it is asked for. */
    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    public abstract class_1799 method_7750();

}
