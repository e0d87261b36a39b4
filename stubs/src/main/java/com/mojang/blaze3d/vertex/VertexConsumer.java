// Stand-in for Blaze3D's VertexConsumer: the renderer is not rebuilt, so it counts the faces drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int faces;

	public void addFaces(int count) {
		faces += count;
	}

	public int getFaces() {
		return faces;
	}
}
