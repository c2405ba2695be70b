// Stand-in for Minecraft 1.12.2, not the real game.
// No OpenGL here: every call does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179152_a(float x, float y, float z) {}
}
