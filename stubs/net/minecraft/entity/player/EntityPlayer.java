// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * An empty hand gives null here; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
}
