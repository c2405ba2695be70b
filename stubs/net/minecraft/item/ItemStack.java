// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int func_190916_E() { return count; }
	public void func_190918_g(int quantity) { count -= quantity; }
	/**
	 * Minecraft gives air at zero count.
	 */
	public Item func_77973_b() { return item; }
}
