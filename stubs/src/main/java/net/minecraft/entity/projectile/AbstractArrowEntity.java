// Stand-in for Minecraft's AbstractArrowEntity (with ProjectileEntity's shooter and shot): keeps what it was given and each tick moves by its motion, in eight steps, until it sticks in the first block that is not air or hits the first living entity other than its shooter.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts 0.1 below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Aims along (x, y, z) at the velocity, spread by a gaussian of 0.0075 times the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		setMotion(new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		// Motion never changes from tick to tick in this stub, with no gravity or air drag, unlike
		// Minecraft's arrows, which slow and fall.
		Vector3d motion = getMotion();
		for (int step = 1; step <= 8 && !field_70254_i && isAlive(); step++) {
			setPosition(func_226277_ct_() + motion.field_72450_a / 8, func_226278_cu_() + motion.field_72448_b / 8, func_226281_cx_() + motion.field_72449_c / 8);
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && isAlive() && isInside(entity)) {
					// No damage or knockback is dealt here, while Minecraft's arrow hurts the
					// entity by its speed times its damage before this hook runs.
					func_184548_a((LivingEntity) entity);
					func_70106_y();
				}
		}
	}

	/** Whether this is within the entity's box, 1 wide and 1.8 high. */
	private boolean isInside(Entity entity) {
		return Math.abs(entity.func_226277_ct_() - func_226277_ct_()) < 0.5 && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) < 0.5
				&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() < entity.func_226278_cu_() + 1.8;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
