/*
 * Music disc whose use on a block also passes the clicked block's coordinates and the user to a
 * procedure.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModSounds;
import net.mcreator.trollstrapsandsecrets.procedures.IntrosongRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A music disc of the intro song, 1170 ticks long; played in a jukebox, it ends in an explosion.
 */
public class IntrosongItem extends RecordItem {
	public IntrosongItem() {
		// 0 is the comparator signal and 1170 ticks, 58.5 seconds at 20 ticks a second, is the
		// play length.
		super(0, () -> TrollsTrapsAndSecretsModSounds.INTROSONG.get(), new Item.Properties().m_41487_(1), 1170);
	}

	/**
	 * The procedure runs after the superclass use whatever that returned, including on blocks that
	 * are not jukeboxes.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		IntrosongRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
