/*
 * Single-stack bucket that places the mod's fake water fluid, which it is given as a registry
 * object and resolves when needed.
 */
package net.mcreator.trollstrapsandsecrets.item;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FakewaterbucketItem extends BucketItem {
	public FakewaterbucketItem() {
		super(TrollsTrapsAndSecretsModFluids.FAKEWATERBUCKET, new Item.Properties().m_41487_(1));
	}
}
