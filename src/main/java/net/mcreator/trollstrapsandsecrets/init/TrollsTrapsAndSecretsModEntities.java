/*
 * Declares the mod's three entity types on a deferred register and, on the mod event bus, supplies
 * the troll's attribute set. Each static field goes through register, which only queues a
 * supplier, so no builder is finished until Forge fills the entity-type registry. REGISTRY has to
 * be registered on the mod event bus for any RegistryObject here to resolve, and a get() before
 * that point throws.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.entity.TrollbowEntity;
import net.mcreator.trollstrapsandsecrets.entity.TrolleggEntity;
import net.mcreator.trollstrapsandsecrets.entity.TrollentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The two projectiles and the troll; the troll's attributes are handed to Forge when it asks for
 * them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollsTrapsAndSecretsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trolls__traps_and_secrets");
	public static final RegistryObject<EntityType<TrollbowEntity>> TROLLBOW = register("projectile_trollbow", EntityType.Builder.<TrollbowEntity>m_20704_(TrollbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrollentityEntity>> TROLLENTITY = register("trollentity", EntityType.Builder.<TrollentityEntity>m_20704_(TrollentityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrolleggEntity>> TROLLEGG = register("projectile_trollegg", EntityType.Builder.<TrolleggEntity>m_20704_(TrolleggEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier rather than finished here; registryname is both the
	 * registry key and the argument to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires this once the entity types exist, so TROLLENTITY.get() resolves here, and the
	 * map built from createAttributes is the one the troll spawns with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TROLLENTITY.get(), TrollentityEntity.createAttributes().m_22265_());
	}
}
