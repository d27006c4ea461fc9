/*
 * Gives ModelCustomModel's shape its own layer location, so a renderer can bake a root part from
 * that key and pass it to the constructor.
 */
package net.mcreator.additionalblades.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Placeholder: ModelCustomModel's parts and createBodyLayer under this layer.
 */
public class Modeljkoj809gyilfu6<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additional_blades", "modeljkoj_809gyilfu_6"), "main");

	public Modeljkoj809gyilfu6(ModelPart root) {
		super(root);
	}
}
