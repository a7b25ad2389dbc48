// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	/** Each entity ticks; then the block it is inside and the block it stands on get their hooks, as the engine does. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.m_8119_();
			BlockPos pos = entity.m_20183_();
			// Only the one block at the entity's position gets the inside hook, while the game
			// checks every block its box touches.
			BlockState inside = m_8055_(pos);
			inside.m_60734_().m_7892_(inside, this, pos, entity);
			BlockState below = m_8055_(pos.m_7495_());
			if (entity.m_9236_() == this && entity.m_20096_())
				below.m_60734_().m_141947_(this, pos.m_7495_(), below, entity);
		}
		entities.removeIf(Entity::m_213877_);
	}
}
