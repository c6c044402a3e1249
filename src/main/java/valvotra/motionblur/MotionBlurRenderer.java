package valvotra.motionblur;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.server.packs.PackType;

/** The mod's client entrypoint. */
public final class MotionBlurRenderer implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ResourceManagerHelper.get(PackType.CLIENT_RESOURCES).registerReloadListener(new MotionBlurResourceReloader());
    }

    /** Does nothing: the renderer caches nothing yet. */
    public static void invalidate() {
    }
}
