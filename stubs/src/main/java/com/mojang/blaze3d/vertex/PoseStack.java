// Stand-in for Blaze3D's PoseStack: the game's renderer is not rebuilt, so it carries no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
