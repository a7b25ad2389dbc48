// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Only each block's palette name is read, so state properties, block entity data and the
	 * template's entities, which the game loads, are dropped; an unknown name falls back to
	 * Blocks.f_50016_.
	 */
	void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		ListBinaryTag list = tag.getList("blocks");
		for (int i = 0; i < list.size(); i++) {
			CompoundBinaryTag info = list.getCompound(i);
			ListBinaryTag pos = info.getList("pos");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(info.getInt("state")).getString("Name")));
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), (block == null ? Blocks.f_50016_ : block).m_49966_());
		}
	}

	/**
	 * Places only block states, turning each offset with Rotation.rotate; the random source goes
	 * unused here, while the game also places block entities and entities.
	 */
	public boolean m_230328_(ServerLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> {
			BlockPos turned = settings.rotation.rotate(offset);
			world.m_7731_(pos.m_7918_(turned.m_123341_(), turned.m_123342_(), turned.m_123343_()), state, flags);
		});
		return true;
	}
}
