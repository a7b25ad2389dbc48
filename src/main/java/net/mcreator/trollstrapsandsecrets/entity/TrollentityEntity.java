/*
 * Defines a hostile mob type with only a constructor and an attribute builder; it adds no goals or
 * behaviour of its own.
 */
package net.mcreator.trollstrapsandsecrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TrollentityEntity extends Monster {
	public TrollentityEntity(EntityType<TrollentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Monster's default builder and overrides three attributes, with 0.3, 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
