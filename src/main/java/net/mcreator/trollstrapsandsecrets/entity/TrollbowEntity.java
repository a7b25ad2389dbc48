/*
 * Defines an arrow type that reports TROLLEGGARROW as its item. After the base hit handling, it
 * runs a procedure with its level and the entity it struck. The static shoot creates one from a
 * shooter, aims it from the shooter's rotation values, adds it to the world and returns it.
 */
package net.mcreator.trollstrapsandsecrets.entity;

import net.mcreator.trollstrapsandsecrets.procedures.TrollbowProjectileHitsLivingEntityProcedure;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModEntities;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The troll bow's arrow; it explodes on the living entity it hits.
 */
public class TrollbowEntity extends AbstractArrow implements ItemSupplier {
	public TrollbowEntity(EntityType<? extends TrollbowEntity> type, Level world) {
		super(type, world);
	}

	public TrollbowEntity(EntityType<? extends TrollbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack on each call, so callers can change it freely.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TrollsTrapsAndSecretsModItems.TROLLEGGARROW.get());
	}

	/**
	 * Same item as above, each time in a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TrollsTrapsAndSecretsModItems.TROLLEGGARROW.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling comes first; the procedure runs after it.
		super.m_5790_(entityHitResult);
		// The hit's entity is passed as is, with no type check in this method.
		TrollbowProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	/**
	 * Ties the arrow to its shooter through the three-argument constructor.
	 */
	public static TrollbowEntity shoot(Level world, LivingEntity entity) {
		TrollbowEntity entityarrow = new TrollbowEntity(TrollsTrapsAndSecretsModEntities.TROLLBOW.get(), entity, world);
		// Aimed from the shooter's two rotation values, with 0, 2 and 0 as the remaining
		// arguments.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(entityarrow);
		// Returned so the caller can make further changes to the arrow.
		return entityarrow;
	}
}
