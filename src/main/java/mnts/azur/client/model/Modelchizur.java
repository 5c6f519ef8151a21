/*
 * Builds and animates a six-part model. createBodyLayer defines the named parts with their cubes
 * and poses, and the constructor reads those same names back out of the root it is given into
 * final fields. m_6973_ rewrites the head and leg rotations from the entity's movement and look
 * values. m_7695_ then draws every part with the caller's pose stack, light, overlay and colour.
 * The name strings are the only link between the layer definition and the constructor, so a rename
 * in one place must be made in the other.
 */
package mnts.azur.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchizur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azur", "modelchizur"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	/**
	 * Every string looked up here is one that createBodyLayer passes to m_171599_, and the two
	 * sets must match exactly.
	 */
	public Modelchizur(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body are both added to the same partdefinition, so neither is nested in the
		// other, and the head rotation set in m_6973_ touches only the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2F, -6F, -2F, 4F, 6F, 3F), PartPose.m_171419_(0F, 15F, -4F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-3F, -3F, -4F, 6F, 6F, 8F), PartPose.m_171419_(0F, 16F, 0F));
		// The two legs use identical cube arguments and differ only in their pose x (-2 versus 1),
		// so a shape change to one leg needs the same change on the other.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171481_(-1F, 0F, -3F, 3F, 5F, 3F), PartPose.m_171419_(-2F, 19F, 1F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171481_(-1F, 0F, -3F, 3F, 5F, 3F), PartPose.m_171419_(1F, 19F, 1F));
		// The wings differ in both cube x offset (0 versus -1) and pose x (-4 versus 4); they are
		// drawn, but m_6973_ never changes them.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(0F, 0F, -3F, 1F, 4F, 6F), PartPose.m_171419_(-4F, 13F, 0F));
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-1F, 0F, -3F, 1F, 4F, 6F), PartPose.m_171419_(4F, 13F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in a fixed order with the same arguments, and a part missing from this
		// list is never drawn even though it is defined and animated.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result scales with limbSwingAmount, so an entity with amount 0 gets 0 on both legs
		// whatever limbSwing is. The left leg's argument is the right's plus π: limbSwing 1 gives
		// 0.6662 for the right and 3.8078 for the left.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
