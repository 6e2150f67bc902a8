/*
 * Draws the mob with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow, the setup
 * the three Axolian renderers also use.
 */
package net.mcreator.axolotlstuffs.client.renderer;

import net.mcreator.axolotlstuffs.entity.SoulPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulPiglinRenderer extends HumanoidMobRenderer<SoulPiglinEntity, HumanoidModel<SoulPiglinEntity>> {
	public SoulPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulPiglinEntity entity) {
		// Builds a new id on each call, and every instance shares this texture.
		return new ResourceLocation("axolotlstuffs:textures/entities/soul_piglin.png");
	}
}
