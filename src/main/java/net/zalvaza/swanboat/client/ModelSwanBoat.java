/*
 * Builds a swan-shaped pedal boat from 43 box parts and swings its two pedal cranks each frame.
 * The constructor creates and places every part, then links them into one tree rooted at base.
 * func_78088_a first updates the crank angles through func_78087_a and then passes scaleFactor to
 * base alone. The crank motion reads a value from the EntityBoat being drawn, so the model must
 * only be given boats. Left and right parts are numeric mirrors, so an edit to one side needs the
 * matching change on the other.
 */
package net.zalvaza.swanboat.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.math.MathHelper;

public class ModelSwanBoat extends ModelBase {
	/**
	 * Root of the part tree and the only part func_78088_a calls directly; every other field is
	 * reached from it through the func_78792_a links at the end of the constructor.
	 */
	public ModelRenderer base;
	public ModelRenderer frontTop;
	public ModelRenderer left;
	public ModelRenderer right;
	public ModelRenderer baseLeft;
	public ModelRenderer baseRight;
	public ModelRenderer baseBack;
	public ModelRenderer baseBottom;
	public ModelRenderer neck;
	public ModelRenderer neck2;
	public ModelRenderer neck3;
	public ModelRenderer neck4;
	public ModelRenderer neck5;
	public ModelRenderer neck6;
	public ModelRenderer neck7;
	public ModelRenderer headBase;
	public ModelRenderer snout1;
	public ModelRenderer snout2;
	public ModelRenderer leftWingBase;
	public ModelRenderer leftWing;
	public ModelRenderer rightWingBase;
	public ModelRenderer rightWing;
	/**
	 * Eight segments plus leftPedalConnector form the left crank, hanging from baseLeft; the right
	 * crank below uses the same numbers and differs only in the starting angle given to
	 * rightPedal1.
	 */
	public ModelRenderer leftPedal1;
	public ModelRenderer leftPedal2;
	public ModelRenderer leftPedal3;
	public ModelRenderer leftPedal4;
	public ModelRenderer leftPedal5;
	public ModelRenderer leftPedalConnector;
	public ModelRenderer leftPedal6;
	public ModelRenderer leftPedal7;
	public ModelRenderer leftPedal8;
	public ModelRenderer rightPedal1;
	public ModelRenderer rightPedal2;
	public ModelRenderer rightPedal3;
	public ModelRenderer rightPedal4;
	public ModelRenderer rightPedal5;
	public ModelRenderer rightPedalConnector;
	public ModelRenderer rightPedal6;
	public ModelRenderer rightPedal7;
	public ModelRenderer rightPedal8;
	public ModelRenderer back;
	public ModelRenderer middlePedal;
	public ModelRenderer stick;

	/**
	 * Works in two passes. The first block creates each part from this model and two integers,
	 * calls func_78793_a with three floats and func_78790_a with the box numbers, and tilts some
	 * parts with setRotateAngle. The second block, starting at base.func_78792_a(baseBottom), only
	 * links parts. A new part has to be created in the first block, otherwise its field is still
	 * null when a link refers to it.
	 */
	public ModelSwanBoat() {
		// Both values are set before the first new ModelRenderer(this, ...) call, which hands this
		// model to every part.
		this.field_78090_t = 256;
		this.field_78089_u = 512;
		this.baseBottom = new ModelRenderer(this, 0, 184);
		this.baseBottom.func_78793_a(0.0F, 9.0F, 25.5F);
		this.baseBottom.func_78790_a(-22.0F, 0.0F, -39.0F, 44, 5, 78, 0.0F);
		this.rightPedal4 = new ModelRenderer(this, 226, 0);
		this.rightPedal4.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.rightPedal4.func_78790_a(-1.0F, -4.5F, -0.5F, 1, 5, 1, 0.0F);
		this.left = new ModelRenderer(this, 0, 41);
		this.left.func_78793_a(17.9F, -1.0F, -0.1F);
		this.left.func_78790_a(0.0F, -7.0F, -7.0F, 2, 7, 72, 0.0F);
		// Angles are radians written as multiples of π/180: 0.05235987755982988 is 3 degrees,
		// 0.5235987755982988 is 30 and 0.2617993877991494 is 15. left sits at x 17.9 turned +3
		// degrees on the second axis, while right sits at -17.9 turned -3, so the two sides splay
		// out evenly.
		setRotateAngle(left, 0.0F, 0.05235987755982988F, 0.0F);
		this.neck6 = new ModelRenderer(this, 162, 0);
		this.neck6.func_78793_a(0.0F, -3.7F, -3.5F);
		this.neck6.func_78790_a(-4.5F, -9.0F, -11.0F, 9, 9, 8, 0.0F);
		// neck through neck3 are tilted -30 degrees each, neck4 -14 (0.24434609527920614), neck5
		// +15, neck6 and neck7 +30, and headBase +65 (1.1344640137963142). Linked one after
		// another from frontTop, the chain first bends one way and then back.
		setRotateAngle(neck6, 0.5235987755982988F, 0.0F, 0.0F);
		this.rightWingBase = new ModelRenderer(this, 166, 198);
		this.rightWingBase.func_78793_a(-1.0F, 15.0F, 26.0F);
		this.rightWingBase.func_78790_a(-1.5F, -25.0F, 0.0F, 3, 25, 35, 0.0F);
		// rightWingBase at x -1 with +1 degree (0.017453292519943295) on the second axis mirrors
		// leftWingBase at x 1 with -1 degree; both tilt 30 degrees on the first axis and carry a
		// wing tilted 15.
		setRotateAngle(rightWingBase, 0.5235987755982988F, 0.017453292519943295F, 0.0F);
		this.snout1 = new ModelRenderer(this, 0, 120);
		this.snout1.func_78793_a(0.0F, 0.5F, -12.0F);
		this.snout1.func_78790_a(-5.0F, -2.0F, -14.0F, 10, 4, 10, 0.0F);
		this.leftPedal4 = new ModelRenderer(this, 20, 0);
		this.leftPedal4.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.leftPedal4.func_78790_a(-1.0F, -4.5F, -0.5F, 1, 5, 1, 0.0F);
		this.middlePedal = new ModelRenderer(this, 209, 126);
		this.middlePedal.func_78793_a(0.0F, -10.0F, -3.0F);
		this.middlePedal.func_78790_a(-3.0F, -0.5F, -7.5F, 6, 11, 15, 0.0F);
		this.leftPedal5 = new ModelRenderer(this, 24, 0);
		this.leftPedal5.func_78793_a(-2.5F, -3.5F, 0.0F);
		this.leftPedal5.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.back = new ModelRenderer(this, 0, 267);
		this.back.func_78793_a(0.0F, -0.4F, 18.5F);
		this.back.func_78790_a(-22.0F, -7.7F, 0.0F, 44, 17, 2, 0.0F);
		this.neck7 = new ModelRenderer(this, 196, 0);
		this.neck7.func_78793_a(0.0F, -3.7F, -3.5F);
		this.neck7.func_78790_a(-4.0F, -8.0F, -11.5F, 8, 8, 8, 0.0F);
		setRotateAngle(neck7, 0.5235987755982988F, 0.0F, 0.0F);
		this.leftWing = new ModelRenderer(this, 0, 184);
		this.leftWing.func_78793_a(-0.4F, -5.0F, 33.0F);
		this.leftWing.func_78790_a(-0.5F, -20.0F, 0.0F, 2, 24, 23, 0.0F);
		setRotateAngle(leftWing, 0.2617993877991494F, 0.0F, 0.0F);
		this.baseLeft = new ModelRenderer(this, 0, 41);
		this.baseLeft.func_78793_a(19.0F, 0.0F, 30.0F);
		// baseLeft at x 19 with a box from 0 to 5, and baseRight at -19 with a box from -5 to 0,
		// each extend five units outward from the centre, keeping the hull symmetric.
		this.baseLeft.func_78790_a(0.0F, -2.0F, -15.0F, 5, 11, 30, 0.0F);
		this.rightWing = new ModelRenderer(this, 27, 208);
		this.rightWing.func_78793_a(-0.6F, -5.0F, 33.0F);
		this.rightWing.func_78790_a(-0.5F, -20.0F, 0.0F, 2, 24, 23, 0.0F);
		setRotateAngle(rightWing, 0.2617993877991494F, 0.0F, 0.0F);
		this.leftPedalConnector = new ModelRenderer(this, 126, 0);
		this.leftPedalConnector.func_78793_a(-1.0F, -4.0F, 0.0F);
		this.leftPedalConnector.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck3 = new ModelRenderer(this, 76, 82);
		this.neck3.func_78793_a(0.0F, 0.5F, -9.2F);
		this.neck3.func_78790_a(-7.0F, -13.0F, -11.0F, 14, 13, 9, 0.0F);
		setRotateAngle(neck3, -0.5235987755982988F, 0.0F, 0.0F);
		this.rightPedal6 = new ModelRenderer(this, 238, 0);
		this.rightPedal6.func_78793_a(-0.5F, -4.5F, 0.0F);
		this.rightPedal6.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.base = new ModelRenderer(this, 0, 0);
		this.base.func_78793_a(0.0F, 30.0F, -14.0F);
		this.base.func_78790_a(-24.0F, -2.0F, -15.0F, 48, 11, 30, 0.0F);
		this.rightPedal5 = new ModelRenderer(this, 230, 0);
		this.rightPedal5.func_78793_a(-2.5F, -3.5F, 0.0F);
		this.rightPedal5.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.neck5 = new ModelRenderer(this, 126, 0);
		this.neck5.func_78793_a(0.0F, -1.8F, -5.5F);
		this.neck5.func_78790_a(-5.0F, -10.0F, -11.0F, 10, 10, 8, 0.0F);
		setRotateAngle(neck5, 0.2617993877991494F, 0.0F, 0.0F);
		this.leftPedal8 = new ModelRenderer(this, 160, 0);
		this.leftPedal8.func_78793_a(-0.5F, 0.5F, 0.0F);
		this.leftPedal8.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.frontTop = new ModelRenderer(this, 135, 20);
		this.frontTop.func_78793_a(0.0F, 3.1F, -5.7F);
		this.frontTop.func_78790_a(-18.0F, -18.0F, -10.0F, 36, 18, 21, 0.0F);
		setRotateAngle(frontTop, -0.5235987755982988F, 0.0F, 0.0F);
		this.right = new ModelRenderer(this, 76, 59);
		this.right.func_78793_a(-17.9F, -1.0F, -0.1F);
		this.right.func_78790_a(-2.0F, -7.0F, -7.0F, 2, 7, 72, 0.0F);
		setRotateAngle(right, 0.0F, -0.05235987755982988F, 0.0F);
		this.rightPedal3 = new ModelRenderer(this, 220, 0);
		this.rightPedal3.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.rightPedal3.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.stick = new ModelRenderer(this, 234, 2);
		this.stick.func_78793_a(0.0F, 1.0F, 0.0F);
		this.stick.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
		// -3.490658503988659 is -200 degrees, past a half turn; the stick hangs from middlePedal,
		// which hangs from baseBottom.
		setRotateAngle(stick, -3.490658503988659F, 0.0F, 0.0F);
		this.leftPedal2 = new ModelRenderer(this, 10, 0);
		this.leftPedal2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leftPedal2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.leftWingBase = new ModelRenderer(this, 166, 138);
		this.leftWingBase.func_78793_a(1.0F, 15.0F, 26.0F);
		this.leftWingBase.func_78790_a(-1.5F, -25.0F, 0.0F, 3, 25, 35, 0.0F);
		setRotateAngle(leftWingBase, 0.5235987755982988F, -0.017453292519943295F, 0.0F);
		this.leftPedal1 = new ModelRenderer(this, 0, 0);
		this.leftPedal1.func_78793_a(0.0F, 0.0F, -7.0F);
		this.leftPedal1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.rightPedal7 = new ModelRenderer(this, 244, 0);
		this.rightPedal7.func_78793_a(-2.5F, 3.5F, 0.0F);
		this.rightPedal7.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F);
		this.leftPedal6 = new ModelRenderer(this, 154, 0);
		this.leftPedal6.func_78793_a(-0.5F, -4.5F, 0.0F);
		this.leftPedal6.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.baseRight = new ModelRenderer(this, 76, 41);
		this.baseRight.func_78793_a(-19.0F, 0.0F, 30.0F);
		this.baseRight.func_78790_a(-5.0F, -2.0F, -15.0F, 5, 11, 30, 0.0F);
		this.neck = new ModelRenderer(this, 152, 59);
		this.neck.func_78793_a(0.0F, 4.0F, -11.5F);
		this.neck.func_78790_a(-12.0F, -22.0F, -10.0F, 24, 17, 21, 0.0F);
		setRotateAngle(neck, -0.5235987755982988F, 0.0F, 0.0F);
		this.rightPedal2 = new ModelRenderer(this, 198, 0);
		this.rightPedal2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.rightPedal2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.rightPedalConnector = new ModelRenderer(this, 234, 0);
		this.rightPedalConnector.func_78793_a(-1.0F, -4.0F, 0.0F);
		this.rightPedalConnector.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.headBase = new ModelRenderer(this, 196, 97);
		this.headBase.func_78793_a(0.0F, -7.2F, -9.8F);
		this.headBase.func_78790_a(-6.0F, -6.5F, -16.0F, 12, 13, 16, 0.0F);
		setRotateAngle(headBase, 1.1344640137963142F, 0.0F, 0.0F);
		this.leftPedal3 = new ModelRenderer(this, 14, 0);
		this.leftPedal3.func_78793_a(-1.0F, 4.0F, 0.0F);
		this.leftPedal3.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.rightPedal1 = new ModelRenderer(this, 188, 0);
		this.rightPedal1.func_78793_a(0.0F, 0.0F, -7.0F);
		this.rightPedal1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		// rightPedal1 is the only crank part given a starting angle: -π on the third axis flips
		// the right crank relative to the left one, whose numbers are otherwise the same.
		// func_78087_a overwrites only field_78795_f of the two first segments, so this value
		// stays in place every frame.
		setRotateAngle(rightPedal1, 0.0F, 0.0F, -(float) Math.PI);
		this.neck4 = new ModelRenderer(this, 152, 97);
		this.neck4.func_78793_a(0.0F, -0.5F, -8.7F);
		this.neck4.func_78790_a(-5.5F, -11.0F, -11.0F, 11, 11, 11, 0.0F);
		setRotateAngle(neck4, -0.24434609527920614F, 0.0F, 0.0F);
		this.neck2 = new ModelRenderer(this, 0, 82);
		this.neck2.func_78793_a(0.0F, -4.5F, -8.2F);
		this.neck2.func_78790_a(-8.0F, -14.0F, -11.0F, 16, 14, 10, 0.0F);
		setRotateAngle(neck2, -0.5235987755982988F, 0.0F, 0.0F);
		this.baseBack = new ModelRenderer(this, 0, 138);
		this.baseBack.func_78793_a(0.0F, 0.0F, 45.0F);
		this.baseBack.func_78790_a(-24.0F, -2.0F, -15.0F, 48, 11, 35, 0.0F);
		this.snout2 = new ModelRenderer(this, 30, 124);
		this.snout2.func_78793_a(0.0F, 3.5F, -11.0F);
		this.snout2.func_78790_a(-4.5F, -1.5F, -14.0F, 9, 3, 10, 0.0F);
		this.rightPedal8 = new ModelRenderer(this, 0, 2);
		this.rightPedal8.func_78793_a(-0.5F, 0.5F, 0.0F);
		this.rightPedal8.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.leftPedal7 = new ModelRenderer(this, 130, 0);
		this.leftPedal7.func_78793_a(-2.5F, 3.5F, 0.0F);
		this.leftPedal7.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F);
		// Each of the 42 calls here adds a different part under another, and base takes seven of
		// them (baseBottom, left, baseLeft, frontTop, right, baseRight, baseBack). Every one of
		// the 43 parts is therefore reached from base exactly once.
		this.base.func_78792_a(this.baseBottom);
		this.rightPedal3.func_78792_a(this.rightPedal4);
		this.base.func_78792_a(this.left);
		this.neck5.func_78792_a(this.neck6);
		this.right.func_78792_a(this.rightWingBase);
		this.headBase.func_78792_a(this.snout1);
		this.leftPedal3.func_78792_a(this.leftPedal4);
		this.baseBottom.func_78792_a(this.middlePedal);
		this.leftPedal4.func_78792_a(this.leftPedal5);
		this.baseBack.func_78792_a(this.back);
		this.neck6.func_78792_a(this.neck7);
		this.leftWingBase.func_78792_a(this.leftWing);
		this.base.func_78792_a(this.baseLeft);
		this.rightWingBase.func_78792_a(this.rightWing);
		// leftPedal4 carries two children, leftPedal5 and leftPedalConnector; rightPedal4 is given
		// the same pair on the right.
		this.leftPedal4.func_78792_a(this.leftPedalConnector);
		this.neck2.func_78792_a(this.neck3);
		this.rightPedal5.func_78792_a(this.rightPedal6);
		this.rightPedal4.func_78792_a(this.rightPedal5);
		this.neck4.func_78792_a(this.neck5);
		this.leftPedal7.func_78792_a(this.leftPedal8);
		this.base.func_78792_a(this.frontTop);
		this.base.func_78792_a(this.right);
		this.rightPedal2.func_78792_a(this.rightPedal3);
		this.middlePedal.func_78792_a(this.stick);
		this.leftPedal1.func_78792_a(this.leftPedal2);
		this.left.func_78792_a(this.leftWingBase);
		this.baseLeft.func_78792_a(this.leftPedal1);
		this.rightPedal6.func_78792_a(this.rightPedal7);
		this.leftPedal5.func_78792_a(this.leftPedal6);
		this.base.func_78792_a(this.baseRight);
		this.frontTop.func_78792_a(this.neck);
		this.rightPedal1.func_78792_a(this.rightPedal2);
		this.rightPedal4.func_78792_a(this.rightPedalConnector);
		// headBase ends the neck chain begun at frontTop and carries snout1 and snout2.
		this.neck7.func_78792_a(this.headBase);
		this.leftPedal2.func_78792_a(this.leftPedal3);
		this.baseRight.func_78792_a(this.rightPedal1);
		this.neck3.func_78792_a(this.neck4);
		this.neck.func_78792_a(this.neck2);
		this.base.func_78792_a(this.baseBack);
		this.headBase.func_78792_a(this.snout2);
		this.rightPedal7.func_78792_a(this.rightPedal8);
		this.leftPedal6.func_78792_a(this.leftPedal7);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		base.func_78785_a(scaleFactor);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Runs the ModelBase step before this model writes its own crank angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		EntityBoat boat = (EntityBoat) entityIn;
		// Java float % keeps the sign of the left operand, so paddle lies strictly between -12 and
		// 12: 25.0 gives 1.0, -13.0 gives -1.0 and 12.0 gives 0.0. limbSwing is used both here and
		// in the phase below.
		float paddle = boat.func_184448_a(0, limbSwing) % 12.0F;
		// Both lines compute the same product and differ only in sign. That product is
		// func_76134_b of limbSwing scaled by 0.2662 and shifted by π, times half of paddle, so
		// the left and right cranks always take opposite values. A paddle of 0 leaves both at zero
		// for any finite result of func_76134_b.
		leftPedal1.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.2662F + (float) Math.PI) * paddle * 0.5F);
		rightPedal1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.2662F + (float) Math.PI) * paddle * 0.5F);

	}

	/** Sets the rotation of a model part. */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
