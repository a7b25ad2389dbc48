// Stand-in for Minecraft's PotionItem.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (!world.m_5776_()) {
			for (MobEffectInstance instance : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(instance));
		}
		// Shrinks in creative too, and no glass bottle is returned.
		stack.m_41774_(1);
		return stack;
	}
}
