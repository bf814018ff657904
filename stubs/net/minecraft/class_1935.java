// Stand-in for Minecraft (ItemConvertible): not part of the mod, never packed in its jar.
package net.minecraft;

public interface class_1935 {

    class_1792 method_8389();

}
