// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.tag.put("Potion", potion);
		return stack;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return stack.tag.get("Potion") instanceof Potion potion ? potion.m_43488_() : List.of();
	}
}
