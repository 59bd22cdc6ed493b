// Plays Forge's and the game's part.
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import dev.buildtool.scp.SCP;
import dev.buildtool.scp.shyguy.ShyguyEntity;
import dev.buildtool.scp.shyguy.ShyguyRenderer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		List<Item> items = new ArrayList<>();
		SCP.registerItems(new RegistryEvent.Register<>(items::add));
		SCP.registerEntities(new RegistryEvent.Register<>(type -> { }));
		SCP.clientSetup(new FMLClientSetupEvent());

		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.y = 64;
		Item pistol = items.get(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(pistol));
		for (float yaw : new float[] {0, 90}) {
			player.field_70177_z = yaw;
			pistol.func_77659_a(world, player, Hand.MAIN_HAND);
		}
		for (Entity entity : world.entities) {
			ArrowEntity bullet = (ArrowEntity) entity;
			System.out.printf("bullet motion: %.2f, %.2f, %.2f%n", bullet.motionX + 0.0, bullet.motionY + 0.0, bullet.motionZ + 0.0);
		}
		System.out.println("sounds: " + world.sounds);
		System.out.println("wear: " + player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ShyguyRenderer renderer = (ShyguyRenderer) RenderingRegistry.renderers.get(SCP.SHYGUY);
		ShyguyEntity shyguy = SCP.SHYGUY.func_200721_a(world);
		for (String pose : new String[] {"standing", "walking"}) {
			System.out.print(pose + ", X angle of each part drawn:");
			renderer.func_225623_a_(shyguy, 0, 1, new MatrixStack(), texture -> (part, box) -> {
				if (part.boxes.get(0) == box) {
					System.out.print(" " + part.field_78795_f);
				}
			}, 0);
			System.out.println();
			shyguy.field_184619_aG = shyguy.field_70721_aZ = 0.5F;
		}
	}
}
