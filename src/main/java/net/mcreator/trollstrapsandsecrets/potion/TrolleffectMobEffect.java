/*
 * A harmful status effect that is not instant. When the effect is applied, its attribute-modifier
 * hook passes the affected entity to a "started" procedure. When the effect ends, the base removal
 * logic runs first and then an "expires" procedure gets the entity. The returned description id
 * links the effect to the mod's language entries.
 */
package net.mcreator.trollstrapsandsecrets.potion;

import net.mcreator.trollstrapsandsecrets.procedures.TrolleffectEffectExpiresProcedure;
import net.mcreator.trollstrapsandsecrets.procedures.TrolleffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TrolleffectMobEffect extends MobEffect {
	public TrolleffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.trolls__traps_and_secrets.trolleffect";
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TrolleffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the expiry procedure, so the default modifier cleanup is
		// finished before the procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		TrolleffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier marks every tick as an effect tick.
		return true;
	}
}
