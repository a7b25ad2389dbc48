// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		super(builder.m_41487_(1));
		this.sound = soundSupplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// A jukebox already holding a record is not checked, unlike Minecraft.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50131_)
			return InteractionResult.PASS;
		world.m_5594_(null, pos, sound.get(), SoundSource.RECORDS, 1, 1);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
