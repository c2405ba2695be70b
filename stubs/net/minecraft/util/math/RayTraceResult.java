// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
	public final Type field_72313_a;
	public final Vec3d field_72307_f;

	public RayTraceResult(Type typeOfHit, Vec3d hitVec) {
		field_72313_a = typeOfHit;
		field_72307_f = hitVec;
	}
}
