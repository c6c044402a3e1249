// Stand-in for Minecraft.
package com.mojang.blaze3d.resource;

public class CrossFrameResourcePool {
}
