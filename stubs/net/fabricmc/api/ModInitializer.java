// Stand-in for Fabric Loader: not part of the mod, never packed in its jar.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

}
