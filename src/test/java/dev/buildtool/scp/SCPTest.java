/*
 * Runs the mod's handlers against the stubbed game. The pistol tests register it into a list, fire
 * it from a player whose yaw turns 90 degrees per shot, and check arrows, sounds, cooldown, wear
 * and breaking. The shyguy test renders through the registered renderer and checks the angle of
 * each part drawn. JUnit makes the world and player fields anew for each test.
 */
package dev.buildtool.scp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import dev.buildtool.satako.Functions;
import dev.buildtool.scp.shyguy.ShyguyEntity;
import dev.buildtool.scp.shyguy.ShyguyRenderer;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

class SCPTest {
	private final List<Item> items = new ArrayList<>();
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Registering anew puts the pistol at items.get(0). Each use must return the same stack, and
	 * shot i is fired at yaw 90*i.
	 */
	private ItemStack fire(World world, Hand hand, int shots) {
		SCP.registerItems(new RegistryEvent.Register<>(items::add));
		ItemStack stack = new ItemStack(items.get(0));
		player.func_184611_a(hand, stack);
		for (int i = 0; i < shots; i++) {
			player.field_70177_z = 90 * i;
			assertSame(stack, items.get(0).func_77659_a(world, player, hand).func_188398_b());
		}
		return stack;
	}

	@Test
	void pistolFiresAlongFacingWithSoundCooldownAndWear() {
		player.y = 64;
		assertEquals(2, fire(world, Hand.MAIN_HAND, 2).func_77952_i());
		ArrowEntity first = (ArrowEntity) world.entities.get(0), second = (ArrowEntity) world.entities.get(1);
		// With pitch 0 and speed 3, yaw 0 gives motion (0, 3) in X and Z, and yaw 90 gives (-3,
		// 0).
		assertArrayEquals(new double[] {0, 3, -3, 0}, new double[] {first.motionX, first.motionZ, second.motionX, second.motionZ}, 1e-6);
		assertEquals(Collections.nCopies(2, "minecraft:item.crossbow.shoot at 0, 64, 0 (PLAYERS), volume 1.0, pitch 1.0"), world.sounds);
		assertEquals(10, player.func_184811_cZ().cooldowns.get(items.get(0)));
	}

	@Test
	void pistolAddsNoArrowToAClientWorldAndBreaksOnItsLastPoint() {
		World client = new World(true);
		// 99 uses of a pistol with maximum damage 100 leave it whole, and the client world gets no
		// arrow.
		ItemStack stack = fire(client, Hand.OFF_HAND, 99);
		assertTrue(client.entities.isEmpty());
		assertNull(player.brokenHand);
		// The hundredth use reaches maximum damage, so the stack empties and the off hand is
		// reported broken.
		items.get(0).func_77659_a(client, player, Hand.OFF_HAND);
		assertTrue(stack.func_190926_b());
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}

	/**
	 * Draws the shyguy through its registered renderer, checking the texture, and returns each
	 * part once, in the order its first box came.
	 */
	private ModelRenderer[] draw(ShyguyEntity shyguy) {
		LinkedHashSet<ModelRenderer> drawn = new LinkedHashSet<>();
		((ShyguyRenderer) RenderingRegistry.renderers.get(SCP.SHYGUY)).func_225623_a_(shyguy, 0, 1, new MatrixStack(), texture -> {
			assertEquals("scp:textures/entity/shyguy.png", texture.toString());
			return (part, box) -> drawn.add(part);
		}, 0);
		return drawn.toArray(new ModelRenderer[0]);
	}

	@Test
	void shyguyCriesWhileStandingAndSwingsWhileWalking() {
		SCP.clientSetup(new FMLClientSetupEvent());
		ShyguyEntity shyguy = SCP.SHYGUY.func_200721_a(world);
		shyguy.field_70759_as = 30;
		shyguy.field_70125_A = 45;
		double[] crying = {0.2618, 0.5672, -1.309, -2.4435, -1.309, -2.4435, 0, 0};
		assertArrayEquals(crying, Arrays.stream(draw(shyguy)).mapToDouble(part -> part.field_78795_f).toArray(), 1e-6);

		// A swing amount of 0.5 selects the active model. Parts 2 and 5 swing in opposite
		// directions, and part 12 takes pitch 45 and yaw 30 minus entityYaw 0, in radians.
		shyguy.field_184619_aG = shyguy.field_70721_aZ = 0.5F;
		ModelRenderer[] walking = draw(shyguy);
		float right = Functions.getDefaultXRightLimbRotation(0.5F, 0.5F);
		assertEquals(right, walking[2].field_78795_f);
		assertEquals(-right, walking[5].field_78795_f, 1e-6);
		assertEquals(Math.toRadians(45), walking[12].field_78795_f, 1e-6);
		assertEquals(Math.toRadians(30), walking[12].field_78796_g, 1e-6);
	}
}
