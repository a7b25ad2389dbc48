// Stand-in for Minecraft's integrated server.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** The overworld, and one level for each dimension found in the data files. */
	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		// Only the player attack damage type is registered here, so looking up any other damage
		// type key throws, unlike the game.
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.register(DamageTypes.f_268464_, new DamageType("player"));
		registryAccess.add(Registries.f_268580_, damageTypes);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
