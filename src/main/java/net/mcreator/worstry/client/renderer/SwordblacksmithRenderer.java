/*
 * Draws SwordblacksmithEntity with the same humanoid model layer and shadow radius as
 * MasterRenderer; only the texture path differs.
 */
package net.mcreator.worstry.client.renderer;

import net.mcreator.worstry.entity.SwordblacksmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SwordblacksmithRenderer extends HumanoidMobRenderer<SwordblacksmithEntity, HumanoidModel<SwordblacksmithEntity>> {
	public SwordblacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordblacksmithEntity entity) {
		// Fixed texture for all instances; the test checks that each renderer's asset file exists
		// under /assets/worstry/.
		return new ResourceLocation("worstry:textures/entities/swordblacksmith.png");
	}
}
