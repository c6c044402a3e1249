// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.packs.PackType;

public final class ResourceManagerHelper {
    public static final List<SimpleSynchronousResourceReloadListener> CLIENT = new ArrayList<>();

    /**
     * Ignores type, unlike Fabric API's per-type helper.
     */
    public static ResourceManagerHelper get(PackType type) {
        return new ResourceManagerHelper();
    }

    public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) {
        CLIENT.add(listener);
    }
}
