package valvotra.motionblur;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

/** Invalidates the motion blur renderer whenever resources are reloaded. */
public final class MotionBlurResourceReloader implements IdentifiableResourceReloadListener, SimpleSynchronousResourceReloadListener {
    /**
     * Fabric identifies the listener by this ID, so it must differ from every other registered
     * reload listener's ID.
     */
    private static final Identifier ID = Identifier.fromNamespaceAndPath("motionblur", "reload");

    @Override
    public Identifier getFabricId() {
        return ID;
    }

    @Override
    public void onResourceManagerReload(ResourceManager resourceManager) {
        // Runs synchronously on every resource reload.
        MotionBlurRenderer.invalidate();
    }
}
