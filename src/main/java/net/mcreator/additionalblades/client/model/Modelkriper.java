package net.mcreator.additionalblades.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder with the geometry of ModelCustomModel, whose createBodyLayer it takes, under its
 * own layer.
 */
public class Modelkriper<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additional_blades", "modelkriper"), "main");

	public Modelkriper(ModelPart root) {
		super(root);
	}
}
