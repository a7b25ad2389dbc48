/*
 * Punishes an unprotected entity that right-clicks the fake crafting table, in two stages. First
 * it applies a strong, long effect at once and plays a loud custom sound. Then, 100 server ticks
 * later, it places four rotated copies of one structure template at the entity's position, swaps
 * the first effect for another, and plays an anvil sound. Positions are read again inside the
 * delayed task, so the structures land wherever the entity has moved to, not where it clicked.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.TrollsTrapsAndSecretsMod;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A protector holder only gets 0 experience. Anyone else gets a long effect, a sound, and a
 * delayed four-way structure placement around them.
 */
public class FakecraftingtableOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check builds a new stack of the protector item to look for in the inventory.
		// Non-players always fall through to the punishment branch.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// The effect is added only when the entity's level is not client-side. Amplifier 99
			// means level 100, and 2400 ticks is two minutes at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 99));
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with none excluded; on the client
				// it plays only locally. Volume 5 widens the distance at which it can be heard.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trolls__traps_and_secrets:donpoollo")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trolls__traps_and_secrets:donpoollo")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// The lambda captures world and entity, so everything inside acts on the entity's
			// state when the task runs 100 ticks later, not at the click.
			TrollsTrapsAndSecretsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					// Each of the four blocks looks up the same template id and skips placement if
					// the lookup gives null.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "obsidianboxfinale2"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The origin and the pivot are the same block, so the rotations NONE,
						// CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90 turn around the
						// entity's block and spread the copies to all four sides. Passing false
						// keeps the template's entities in the placement.
						template.m_230328_(_level, pos, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "obsidianboxfinale2"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						template.m_230328_(_level, pos, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "obsidianboxfinale2"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						template.m_230328_(_level, pos, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "obsidianboxfinale2"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						template.m_230328_(_level, pos, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Amplifier 3 is level 4, lasting 2400 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 3));
				// Removes the level-100 effect from the first stage, which would otherwise still
				// have about 2300 of its 2400 ticks left.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses the vanilla anvil-landing sound at volume 1, so it is quieter than
						// the first sound.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
	}
}
