/*
 * Draws the shyguy with one of two models, chosen each frame. The crying model is used while the
 * entity's limb swing amount is at most 0.01, and the active model above that; both use one
 * texture. For example, 0.5 while walking picks active, and 0 when standing picks crying.
 */
package dev.buildtool.scp.shyguy;

import com.mojang.blaze3d.matrix.MatrixStack;

import dev.buildtool.scp.SCP;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class ShyguyRenderer extends MobRenderer<ShyguyEntity, EntityModel<ShyguyEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation(SCP.ID, "textures/entity/shyguy.png");
	private final EntityModel<ShyguyEntity> crying;
	private final ShyGuyActive active = new ShyGuyActive();

	public ShyguyRenderer(EntityRendererManager renderManager) {
		super(renderManager, new ShyGuyCrying(), 0.5F);
		// The superclass stores the crying model in field_77045_g. Keeping it here lets render
		// switch back after that field has been set to active.
		crying = field_77045_g;
	}

	@Override
	public void func_225623_a_(ShyguyEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		field_77045_g = entity.field_70721_aZ > 0.01F ? active : crying;
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(ShyguyEntity entity) {
		return TEXTURE;
	}
}
