// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.server.packs.resources.ResourceManager;

import valvotra.motionblur.MotionBlurRenderer;

public final class Main {
    public static void main(String[] args) {
        // Fabric Loader, not Minecraft's Main, runs client initializers.
        new MotionBlurRenderer().onInitializeClient();
        for (var listener : ResourceManagerHelper.CLIENT) {
            listener.onResourceManagerReload(new ResourceManager() { });
            System.out.println(listener.getFabricId());
        }
    }
}
