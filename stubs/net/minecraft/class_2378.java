// Stand-in for Minecraft (Registry): not part of the mod, never packed in its jar.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps each value under its id, in registration order. */
public abstract class class_2378<T> implements Iterable<T> {

    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>() { };

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public Set<class_2960> method_10235() {
        // This is the live key view, which allows removal, while Minecraft's is unmodifiable.
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }

}
