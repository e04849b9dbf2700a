/*
 * Draws SwapSansEntity exactly like the classic variant's renderer, with a humanoid model from a
 * vanilla layer and a 0.5 shadow radius; only the texture differs.
 */
package net.mcreator.undertalemultiverse.client.renderer;

import net.mcreator.undertalemultiverse.entity.SwapSansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SwapSansRenderer extends MobRenderer<SwapSansEntity, HumanoidModel<SwapSansEntity>> {
	public SwapSansRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwapSansEntity entity) {
		// The entity argument is never read, so every instance looks the same and a null argument
		// still works.
		return new ResourceLocation("undertale_multiverse:textures/entities/swap_sans.png");
	}
}
