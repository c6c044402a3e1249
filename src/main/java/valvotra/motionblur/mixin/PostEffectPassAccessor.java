package valvotra.motionblur.mixin;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.Map;

import net.minecraft.client.renderer.PostPass;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Grants access to a post pass's GPU uniform buffers (customUniforms). */
@Mixin(PostPass.class)
public interface PostEffectPassAccessor {
    /**
     * Returns the pass's own map, not a copy, so writes through it reach the pass.
     */
    @Accessor("customUniforms")
    Map<String, GpuBuffer> getCustomUniforms();
}
