/*
 * MobRenderer for IceCreeperEntity. It bakes Modelkriper from that model's layer location, uses a
 * shadow radius of 0.5, and returns one fixed texture.
 */
package net.mcreator.additionalblades.client.renderer;

import net.mcreator.additionalblades.client.model.*;
import net.mcreator.additionalblades.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class IceCreeperRenderer extends MobRenderer<IceCreeperEntity, Modelkriper<IceCreeperEntity>> {
	public IceCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkriper<>(context.m_174023_(Modelkriper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceCreeperEntity entity) {
		// The entity argument is ignored, so every ice creeper shares this texture path.
		return new ResourceLocation("additional_blades:textures/entities/ice_creeper.png");
	}
}
