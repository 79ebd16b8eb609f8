/*
 * Draws MasterEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5f shadow radius
 * and one fixed texture for every instance.
 */
package net.mcreator.worstry.client.renderer;

import net.mcreator.worstry.entity.MasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MasterRenderer extends HumanoidMobRenderer<MasterEntity, HumanoidModel<MasterEntity>> {
	public MasterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MasterEntity entity) {
		// The same path comes back for every entity; a new ResourceLocation is built on each call.
		return new ResourceLocation("worstry:textures/entities/master.png");
	}
}
