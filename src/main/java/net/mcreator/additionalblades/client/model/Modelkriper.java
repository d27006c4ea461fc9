/*
 * Gives ModelCustomModel's shape its own layer key. IceCreeperRenderer bakes the root part from
 * LAYER_LOCATION and passes it in here.
 */
package net.mcreator.additionalblades.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Placeholder: ModelCustomModel's parts and createBodyLayer under this layer.
 */
public class Modelkriper<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additional_blades", "modelkriper"), "main");

	public Modelkriper(ModelPart root) {
		super(root);
	}
}
