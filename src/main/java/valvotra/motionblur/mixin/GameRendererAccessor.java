package valvotra.motionblur.mixin;

import com.mojang.blaze3d.resource.CrossFrameResourcePool;

import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Grants access to the game renderer's cross-frame resource pool (GameRenderer.resourcePool). */
@Mixin(GameRenderer.class)
public interface GameRendererAccessor {
    /**
     * Must name the real GameRenderer field; the mixin fails to apply if no field has that name.
     */
    @Accessor("resourcePool")
    CrossFrameResourcePool getResourcePool();
}
