// Stands in for Minecraft's IVertexBuilder: it takes each box drawn, with its part.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer part, float[] box);
}
