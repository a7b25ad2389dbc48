/*
 * Single-stack item whose use on a block either places one portal block or fails with no change.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the fake nether portal in the empty block beside the clicked face.
 */
public class FakenetherportalItem extends Item {
	public FakenetherportalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// One step along the clicked face: clicking the top of a block at y 63 targets y 64.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// An occupied target gives FAIL, so a second use on an already lit spot does nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and also sends the change to clients.
		world.m_7731_(pos, TrollsTrapsAndSecretsModBlocks.FAKENETHERPORTAL_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
