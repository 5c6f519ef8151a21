/*
 * Builds and animates a model made of a head and a body that carries two jointed pairs of wings.
 * createBodyLayer describes the part tree on a 64 by 64 texture, and the constructor fetches parts
 * from the baked root by the same names. Render draws the head and body roots. The animation
 * setter turns the head and wings each frame from the entity's look angles and limb swing.
 */
package mnts.azur.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbazur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azur", "modelbazur"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart outer_right_wing;
	public final ModelPart left_wing;
	public final ModelPart outer_left_wing;
	/**
	 * Lookups follow the tree from createBodyLayer: wings are children of body and each outer wing
	 * is a child of its inner wing, so names and nesting must match there.
	 */
	public Modelbazur(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = this.body.m_171324_("right_wing");
		this.outer_right_wing = this.right_wing.m_171324_("outer_right_wing");
		this.left_wing = this.body.m_171324_("left_wing");
		this.outer_left_wing = this.left_wing.m_171324_("outer_left_wing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body both pivot at (0, 3, 0); the head's two flat boxes span x -8 to -2 and 2
		// to 8, one on each side of the 8-wide solid box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -6.0F, -2.05F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 30).m_171488_(-8.0F, -12.0F, -0.05F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.001F))
		.m_171514_(16, 30).m_171488_(2.0F, -12.0F, -0.05F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, 10.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The pivot at x = -3 puts the wing on the body's right edge, since the body box spans -3
		// to 3.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Pivot -4 equals the inner wing's width, so the outer panel hinges at the inner wing's
		// free edge, body x -7, and extends 12 further out.
		right_wing.m_171599_("outer_right_wing", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.0F, -4.0F, 0.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		left_wing.m_171599_("outer_left_wing", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(0.0F, -4.0F, 0.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn; the wings are reached as descendants of body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a yaw of 90 gives about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The PI offset puts the right wing half a turn out of phase with the left; with
		// limbSwingAmount 0, every wing angle is 0.
		right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The body takes the same converted pitch in a different rotation field, and because the
		// wings hang off body they follow it.
		body.f_104205_ = headPitch / (180F / (float) Math.PI);
		// Outer wings repeat their inner wing's value, and as children their turn stacks on top of
		// the parent's.
		outer_left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		outer_right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
