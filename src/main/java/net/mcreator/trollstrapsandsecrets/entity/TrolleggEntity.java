/*
 * Defines an arrow type that reports REALTROLLEGG as its item and has no hit override, so a hit
 * does only what AbstractArrow does. The static shoot builds one from a shooter, aims it and adds
 * it to the world, the same way TrollbowEntity.shoot does.
 */
package net.mcreator.trollstrapsandsecrets.entity;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModEntities;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrolleggEntity extends AbstractArrow implements ItemSupplier {
	public TrolleggEntity(EntityType<? extends TrolleggEntity> type, Level world) {
		super(type, world);
	}

	public TrolleggEntity(EntityType<? extends TrolleggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh REALTROLLEGG stack each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TrollsTrapsAndSecretsModItems.REALTROLLEGG.get());
	}

	/**
	 * Same item, again in a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TrollsTrapsAndSecretsModItems.REALTROLLEGG.get());
	}

	/**
	 * Uses the TROLLEGG entity type, so the registered type must accept this class.
	 */
	public static TrolleggEntity shoot(Level world, LivingEntity entity) {
		TrolleggEntity entityarrow = new TrolleggEntity(TrollsTrapsAndSecretsModEntities.TROLLEGG.get(), entity, world);
		// Aimed from the shooter's own rotation values, with 0, 2 and 0 as the remaining
		// arguments.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
