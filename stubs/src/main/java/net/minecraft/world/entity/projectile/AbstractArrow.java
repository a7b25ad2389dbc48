// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double GRAVITY = 0.05, DRAG = 0.99;
	private static final int STEPS = 8;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Shooter motion is not added, as Minecraft does.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Only removes the arrow; Minecraft's arrow deals damage first.
	 */
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// the flight is followed in short steps, so that no entity in its path is passed over
		for (int step = 0; step < STEPS; step++) {
			// Blocks never stop the arrow here, unlike Minecraft.
			m_6034_(m_20185_() + motion.f_82479_ / STEPS, m_20186_() + motion.f_82480_ / STEPS, m_20189_() + motion.f_82481_ / STEPS);
			for (Entity entity : m_9236_().entities) {
				if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && Math.abs(entity.m_20185_() - m_20185_()) <= entity.width() / 2
						&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.width() / 2 && m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.height()) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_20256_(new Vec3(motion.f_82479_ * DRAG, motion.f_82480_ * DRAG - GRAVITY, motion.f_82481_ * DRAG));
	}
}
