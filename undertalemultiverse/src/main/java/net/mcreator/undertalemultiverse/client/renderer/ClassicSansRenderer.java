/*
 * Draws ClassicSansEntity with the stock humanoid model baked from a vanilla model layer and a 0.5
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.undertalemultiverse.client.renderer;

import net.mcreator.undertalemultiverse.entity.ClassicSansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ClassicSansRenderer extends MobRenderer<ClassicSansEntity, HumanoidModel<ClassicSansEntity>> {
	public ClassicSansRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicSansEntity entity) {
		// The namespaced path must match a file under the mod's assets; the test checks that it
		// exists.
		return new ResourceLocation("undertale_multiverse:textures/entities/classic_sans.png");
	}
}
