package valvotra.motionblur.mixin;

import java.util.List;

import net.minecraft.client.renderer.PostChain;
import net.minecraft.client.renderer.PostPass;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Grants access to a post-effect chain's pass list. */
@Mixin(PostChain.class)
public interface PostEffectProcessorAccessor {
    /**
     * Returns the chain's own list object rather than a copy.
     */
    @Accessor("passes")
    List<PostPass> getPasses();
}
