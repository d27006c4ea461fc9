/*
 * Builds a static entity model of four root parts, each holding boxes and rotated child parts,
 * laid out on a 64 by 64 texture. createBodyLayer defines the mesh under the names bone to bone4.
 * The constructor then looks up those same names in the baked root part, so a part renamed in one
 * place but not the other makes construction fail. No animation is applied, and rendering draws
 * the four roots, which carry their children with them.
 */
package net.mcreator.additionalblades.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace additional_blades, path model_custom_model and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additional_blades", "model_custom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Expects the root part baked from createBodyLayer; each lookup name must match a top-level
	 * part defined there.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box arguments are texture u, v, then origin x, y, z and size x, y, z in model units. Y
		// points down, so negative y builds upward from the pivot at y 24. For example, the first
		// box spans y -19.2 to -18.2, which is 4.8 to 5.8 absolute, before the 0.1396 radian
		// (about 8 degree) tilt.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.7F, -19.2F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(1.0F, -16.9F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 4.0F, 0.1396F, 0.0F, 0.0F));

		// Child pivots are relative to the parent bone. cube_r1 pivots 4.2 units up and tilts
		// -0.7505 radians (about -43 degrees) about x, on top of the parent's own tilt.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.3F, -4.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.2F, 0.0F, -0.7505F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-1.3F, -7.6F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.2F, 0.0F, -0.4014F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 hold the same box and the same 0.1396 tilt. They differ only in
		// texture offset and pivot y, 2.2 versus 0, so this copy sits 2.2 units lower.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.4F, -18.6F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2F, 0.0F, 0.1396F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-0.4F, -21.7F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-0.4F, -19.6F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 2).m_171488_(-2.9F, -19.6F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2F, 0.0F, -0.0349F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4F, -18.6F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 1).m_171488_(-3.4F, -19.6F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 26).m_171488_(-1.3F, -20.1F, 1.8F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-2.9F, -24.1F, -0.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// Boxes with one size of 0.0 are flat planes, such as the 5 by 6 by 0 first box. Both
		// faces of a plane show the same texture region.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-3.0F, -15.5F, 6.1F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26).m_171488_(-3.1F, -18.4F, 6.3F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(-3.0F, -20.5F, 3.1F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.0F, -20.9F, 3.1F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 25).m_171488_(2.2F, -20.0F, 3.1F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(3.3F, -24.0F, 1.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The only part rotated about all three axes, at 1.9107, 1.4352 and 1.9375 radians. Its
		// boxes therefore end up far from where their raw coordinates suggest.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 8).m_171488_(-5.8F, -23.7F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 10).m_171488_(-5.8F, -23.7F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-8.5F, -23.6F, -4.3F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(-8.4F, -23.5F, -4.3F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9107F, 1.4352F, 1.9375F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-4.3F, -24.1F, 1.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// bone3 has no boxes of its own; its single child cube_r10 supplies all the geometry,
		// tilted 0.4363 radians (about 25 degrees).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.7F, -15.5F, 3.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-6.6F, -16.4F, 6.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Mirrors bone3's structure, pivoted 9 units further along x, with slightly different box
		// origins and texture offsets in its child.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 24.0F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7F, -15.5F, 3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-7.0F, -16.6F, 6.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Texture width and height; every u, v offset above plus its box's unwrapped size has to
		// fit within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the fixed pose from createBodyLayer whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four roots are rendered; child parts are drawn through their parent with its
		// transform applied, and light, overlay and colour pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
