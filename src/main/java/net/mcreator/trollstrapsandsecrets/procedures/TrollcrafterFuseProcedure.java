package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.mcreator.trollstrapsandsecrets.world.inventory.TrollcrafterMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The trollcrafter's Fuse button: with a troll item in slot 1 and the result slot empty, a
 * knockback stick in slot 0 becomes an upgraded troll stick and fake tall grass becomes upgraded
 * fake tall grass, using one of each input.
 */
public class TrollcrafterFuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This works only while the player has the trollcrafter menu open, and the slots are read
		// from that menu.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof TrollcrafterMenu _menu))
			return;
		// The menu adds its slots in this order: 0 is the input, 1 the troll item, 2 the result.
		Slot input = _menu.f_38839_.get(0), troll = _menu.f_38839_.get(1), result = _menu.f_38839_.get(2);
		// A filled result slot blocks fusing, so a second press never overwrites a result that is
		// still there.
		if (!result.m_7993_().m_41619_() || !troll.m_7993_().m_150930_(TrollsTrapsAndSecretsModItems.TROLL_ITEM.get()))
			return;
		ItemStack upgraded;
		if (input.m_7993_().m_150930_(TrollsTrapsAndSecretsModItems.KNOCKBACK_STICK.get()))
			upgraded = new ItemStack(TrollsTrapsAndSecretsModItems.UPGRADED_TROLLSTICK.get());
		else if (input.m_7993_().m_150930_(TrollsTrapsAndSecretsModItems.FAKETALLGRASS.get()))
			upgraded = new ItemStack(TrollsTrapsAndSecretsModItems.UPGRADEDFAKETALLGRASS.get());
		else
			return;
		// Stacks are shrunk only after the input has matched, so an unknown input costs nothing.
		input.m_7993_().m_41774_(1);
		troll.m_7993_().m_41774_(1);
		result.m_5852_(upgraded);
	}
}
