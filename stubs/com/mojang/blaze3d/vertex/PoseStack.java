// Stand-in for Minecraft 1.21.1: nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
