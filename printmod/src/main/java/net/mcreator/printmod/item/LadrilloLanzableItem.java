/*
 * Defines a held item, a custom arrow-like projectile type and two static shoot helpers. The item
 * keeps being used until the hold ends. Then, on the server and for a player only, it looks for
 * ammo of Items.field_151118_aC, spawns an ArrowCustomEntity through shoot, damages itself and
 * takes one ammo unless the player's ability flag field_75098_d is set. The constructor registers
 * the client renderer handler, and initElements hands the item supplier and the shared arrow type
 * to the mod's element lists. The second shoot overload aims the projectile at a given target
 * instead of along the shooter's look vector.
 */
package net.mcreator.printmod.item;

import java.util.Random;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.entity.renderer.LadrilloLanzableRenderer;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class LadrilloLanzableItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:ladrillo_lanzable")
	public static final Item item = null;
	/**
	 * Built once when the class loads, so every supplier and constructor reuses this same type. It
	 * uses a 0.5 by 0.5 box, tracking range 64 and updates every tick. It also has a custom client
	 * factory, which is why ArrowCustomEntity has a packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_ladrillo_lanzable").setRegistryName("projectile_ladrillo_lanzable"));
	public LadrilloLanzableItem(PrintmodModElements instance) {
		super(instance, 126);
		// The renderer handler has to be on the mod bus before the model registry event fires, so
		// it is registered in the constructor rather than in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LadrilloLanzableRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created fresh by each supplier call. The entity supplier returns the static
		// type, so repeated calls give the same object.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Printmod2ItemGroup.tab).func_200918_c(100));
			setRegistryName("ladrillo_lanzable");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the hand is what later leads to the release method below; the result
			// keeps the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 means the hold lasts until the player lets go, not until a timer
			// runs out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side spawns the projectile and changes the inventory, and only a
			// ServerPlayerEntity can fire.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == Items.field_151118_aC;
				});
				// This is a reference comparison, so the inventory scan runs only when the first
				// lookup returned that exact empty-stack constant.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151118_aC) {
							stack = teststack;
							break;
						}
					}
				}
				// Firing happens if the ability flag is set even with no ammo found. The fixed
				// values give power 1, damage 5 and knockback 5.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
					// The used item takes one point of damage, and the callback runs when that
					// damage breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on the ammo item type, not on the stack found. In the
						// first branch the stack shrinks only when func_96631_a reports true. In
						// the other branch it always shrinks by one. In both branches an emptied
						// stack is removed from the inventory.
						if (new ItemStack(Items.field_151118_aC).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem outside the client, while the entity class
	 * itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory constructor. It ignores the packet and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so the client builds the entity through the custom
			// client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both the rendered stack and the stack returned by the protected method are fresh
			// stacks of the same ammo item.
			return new ItemStack(Items.field_151118_aC);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151118_aC);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, the entity's func_85035_bI() count is reduced by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Remove the projectile once it has landed
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * The direction comes from the shooter's func_70676_i(1.0F) vector with speed power * 2 and
	 * zero spread. The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1 it
	 * therefore falls in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The aim height is the target's y plus func_70047_e() minus 1.1. The horizontal distance
	 * times 0.2 is added as lift, so a target 10 blocks away raises the vertical component by 2.0.
	 * The pitch has no power term and falls in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
