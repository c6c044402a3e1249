// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import net.minecraft.resources.Identifier;

public interface IdentifiableResourceReloadListener {
    Identifier getFabricId();
}
