// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean place(Level world, BlockPos pos) {
		// Top gets default state, not Minecraft's upper half.
		return world.m_46859_(pos.m_7494_()) && super.place(world, pos) && world.m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 3);
	}
}
