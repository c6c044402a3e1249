package valvotra.motionblur;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;

/** Starts the stand-in client and checks the mod's reload listener. */
public class MotionBlurRendererTest {
    public void testStart() {
        Main.main(new String[0]);
        // An empty list throws here, before the size assertion runs.
        var listener = ResourceManagerHelper.CLIENT.get(0);
        assert ResourceManagerHelper.CLIENT.size() == 1 && listener instanceof MotionBlurResourceReloader;
        assert listener.getFabricId().equals(Identifier.fromNamespaceAndPath("motionblur", "reload"));
    }
}
