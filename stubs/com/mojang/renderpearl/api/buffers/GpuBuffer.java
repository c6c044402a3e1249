// Stand-in for Minecraft.
package com.mojang.renderpearl.api.buffers;

public class GpuBuffer {
}
