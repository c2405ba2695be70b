// Stand-in for the host's part, not the real game: loads the mod on the side named on the command
// line (client or server), plays one short scene with it and prints what happened.
package example;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.swanboat.SwanBoatMain;
import net.zalvaza.swanboat.client.RenderSwanBoat;
import net.zalvaza.swanboat.entity.type.EntitySwanBoat;

public class SwanBoatExample {
	static void say(String format, Object... args) {
		System.out.printf(format + "%n", args);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Loader.loadMod(SwanBoatMain.class, side);
		say("Loaded on the %s side, proxy %s", side, SwanBoatMain.proxy.getClass().getName());
		ResourceLocation itemName = new ResourceLocation("swanboat", "swan_boat");
		say("Registered item %s, entities %s", ForgeRegistries.ITEMS.getValue(itemName).getRegistryName(), EntityRegistry.REGISTRATIONS.keySet());

		World world = new World(false, 62.0D);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.0D, 64.0D, 0.0D);
		player.field_70177_z = 30.0F;
		player.field_70125_A = 60.0F;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(itemName), 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		world.func_72838_d(player);
		say("The player right-clicks the water: %s, %d left in hand", stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a(), stack.func_190916_E());
		EntitySwanBoat boat = (EntitySwanBoat) world.field_72996_f.get(1);
		say("Boat at %.3f %.3f %.3f, yaw %.1f; broken, it gives %s", boat.field_70165_t, boat.field_70163_u, boat.field_70161_v, boat.field_70177_z, boat.func_184455_j().getRegistryName());

		EntityAnimal animal = new EntityAnimal(world);
		world.func_72838_d(animal);
		player.func_184220_m(boat);
		animal.func_184220_m(boat);
		boat.func_184445_a(true, true);
		for (int tick = 0; tick < 5; tick++) {
			world.func_72939_s();
		}
		say("After 5 ticks of paddling, rowing time %.3f", boat.func_184448_a(0, 0.0F));
		for (Entity rider : boat.func_184188_bt()) {
			say("  %s %d sits at %.3f %.3f %.3f, body yaw %.1f", rider.getClass().getSimpleName(), rider.func_145782_y(),
					rider.field_70165_t, rider.field_70163_u, rider.field_70161_v, ((EntityLivingBase) rider).field_70761_aq);
		}

		if (side == Side.CLIENT) {
			RenderManager renderManager = new RenderManager();
			renderManager.func_188391_a(boat, 0.0D, 0.0D, 0.0D, boat.field_70177_z, 0.0F, false);
			RenderSwanBoat render = (RenderSwanBoat) renderManager.<EntitySwanBoat>func_78713_a(boat);
			say("One frame by %s: %d boxes, pedals %.3f and %.3f, texture %s %dx%d", render.getClass().getSimpleName(), ModelRenderer.boxesDrawn,
					render.model.leftPedal1.field_78795_f, render.model.rightPedal1.field_78795_f, renderManager.boundTexture,
					renderManager.boundImage.getWidth(), renderManager.boundImage.getHeight());
		}
	}
}
