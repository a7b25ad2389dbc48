/*
 * Single-stack item whose use runs a procedure with the player, after the plain item's own use.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.procedures.FakeflintandsteelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Looks like flint and steel; using it sets its user alight.
 */
public class FakeflintandsteelItem extends Item {
	public FakeflintandsteelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The procedure receives only the player, not the level or hand; the superclass result is
	 * returned as it was, so the procedure cannot change the outcome of the use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FakeflintandsteelRightclickedProcedure.execute(entity);
		return ar;
	}
}
