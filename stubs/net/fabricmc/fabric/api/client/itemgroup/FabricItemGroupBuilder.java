// Stand-in for Fabric API (fabric-item-groups-v0): not part of the mod, never packed in its jar.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {

    private FabricItemGroupBuilder() {
    }

    /** A creative tab named "namespace.path" whose icon comes from the supplier when first asked for. */
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        // Unlike Fabric API, the builder gives the new tab no slot in the game's tab list.
        return new class_1761(id.method_12836() + "." + id.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }

}
