// Stand-in for Minecraft (DefaultedRegistry): not part of the mod, never packed in its jar.
package net.minecraft;

/**
 * Unknown ids give null here, while Minecraft's returns the default entry.
 */
public class class_2348<T> extends class_2378<T> {
}
