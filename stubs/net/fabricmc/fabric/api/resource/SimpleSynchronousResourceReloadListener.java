// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Unlike Fabric API's version, this stub extends no Minecraft reload-listener interface.
 */
public interface SimpleSynchronousResourceReloadListener extends IdentifiableResourceReloadListener {
    void onResourceManagerReload(ResourceManager resourceManager);
}
