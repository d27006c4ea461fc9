/*
 * MobRenderer for DrownedSkeletonEntity. It bakes Modelskelett from that model's layer location,
 * uses a shadow radius of 0.5, and returns one fixed texture.
 */
package net.mcreator.additionalblades.client.renderer;

import net.mcreator.additionalblades.client.model.*;
import net.mcreator.additionalblades.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DrownedSkeletonRenderer extends MobRenderer<DrownedSkeletonEntity, Modelskelett<DrownedSkeletonEntity>> {
	public DrownedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskelett<>(context.m_174023_(Modelskelett.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrownedSkeletonEntity entity) {
		// The entity argument is unused, so every drowned skeleton gets this same texture path.
		return new ResourceLocation("additional_blades:textures/entities/drowned_skeleton.png");
	}
}
