/*
 * Drives LadrilloLanzableItem through a use and release by a ServerPlayerEntity and checks the
 * ArrowCustomEntity that appears: its damage, knockback, silence, motion, pickup rule, brick cost
 * and removal. JUnit 5 builds a new instance for each test, so each test starts with an empty
 * world, a fresh player and a fresh launcher.
 */
package net.mcreator.printmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LadrilloLanzableItemTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack launcher = new ItemStack(LadrilloLanzableItem.item);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Holds the launcher in the main hand and the bricks, if any, in slot 5; uses and releases it in the world given. */
	private void release(World releasedIn, int bricks) {
		// The launcher goes in slot 0 of field_70462_a, and stacks of Items.field_151118_aC go in
		// slot 5. With bricks 0, slot 5 is left as it was, which is why a test clears it first.
		player.field_71071_by.field_70462_a.set(0, launcher);
		if (bricks > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151118_aC, bricks));
		assertSame(ActionResultType.SUCCESS, LadrilloLanzableItem.item.func_77659_a(releasedIn, player, Hand.MAIN_HAND).getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		LadrilloLanzableItem.item.func_77615_a(launcher, releasedIn, player, 71990);
	}

	private static void assertShot(LadrilloLanzableItem.ArrowCustomEntity arrow) {
		assertEquals(5, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.isSilent());
		assertFalse(arrow.getIsCritical());
	}

	@Test
	void survivalPlayerFiresOneBrickThatStopsInTheGround() {
		assertSame(UseAction.BLOCK, LadrilloLanzableItem.item.func_77661_b(launcher));
		assertEquals(72000, LadrilloLanzableItem.item.func_77626_a(launcher));
		release(world, 3);

		// One survival shot with 3 bricks must give one arrow with pickup ALLOWED, take slot 5
		// from 3 to 2, and raise the launcher's func_77952_i from 0 to 1.
		assertEquals(1, world.entities.size());
		LadrilloLanzableItem.ArrowCustomEntity arrow = (LadrilloLanzableItem.ArrowCustomEntity) world.entities.get(0);
		assertShot(arrow);
		// With the player's yaw and pitch left at 0, Entity's look vector is (0, 0, 1), which
		// matches the expected motion of 2 along z and 0 along x.
		assertEquals(2, arrow.getMotion().field_72449_c, 1e-9);
		assertEquals(0, arrow.getMotion().field_72450_a, 1e-9);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, launcher.func_77952_i());

		// With DIRT placed at (0, 1, 3), the first tick must leave the arrow alive and the second
		// must remove it.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.DIRT.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.isAlive());
		arrow.func_70071_h_();
		assertFalse(arrow.isAlive());
	}

	@Test
	void creativePlayerFiresWithoutBricksAndNothingIsFiredWithoutBricksOrOnAClient() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(0, 0, 3);
		target.func_85034_r(3);
		// Released in new World(true), which the test name calls a client, nothing may appear in
		// world and the 3 bricks must stay.
		release(new World(true), 3);
		assertTrue(world.entities.isEmpty());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).getCount());

		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		release(world, 0);
		assertTrue(world.entities.isEmpty());

		// Setting field_75098_d is the test's creative case: a shot needs no bricks and gets
		// pickup CREATIVE_ONLY. The target was added first, so the arrow is entity 1.
		player.field_71075_bZ.field_75098_d = true;
		world.func_217376_c(target);
		release(world, 0);
		assertEquals(2, world.entities.size());
		LadrilloLanzableItem.ArrowCustomEntity arrow = (LadrilloLanzableItem.ArrowCustomEntity) world.entities.get(1);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertFalse(arrow.isAlive());
		// The target started with 3 from func_85034_r, and after the arrow's two ticks
		// func_85035_bI must read 2.
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void shotAtATargetHeadsForItAndShowsAsABrick() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(10, 0, 0);
		// shoot aims from the player at the origin to a target at (10, 0, 0). The motion must
		// point mainly along +x, with x within 0.5 of 2 and z under 0.5.
		LadrilloLanzableItem.ArrowCustomEntity arrow = LadrilloLanzableItem.shoot(player, target);

		assertEquals(1, world.entities.size());
		assertSame(arrow, world.entities.get(0));
		assertShot(arrow);
		Vector3d motion = arrow.getMotion();
		assertTrue(motion.field_72450_a > 1.5 && motion.field_72450_a < 2.5 && Math.abs(motion.field_72449_c) < 0.5, "heads along +x at speed 2");

		assertSame(Items.field_151118_aC, arrow.func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(LadrilloLanzableItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}
