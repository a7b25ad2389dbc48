/*
 * For an unprotected entity, plays the custom loud sound at the entity. Then, 130 server ticks
 * later, it places the same template eight times around the clicked block: four rotations well
 * below it and four at the block itself. Placement uses the block coordinates passed in, not the
 * entity, so the layout stays fixed even if the entity moves or is gone during the delay. A player
 * carrying the protector item is only granted zero experience levels.
 */
package net.mcreator.trollstrapsandsecrets.procedures;

import net.mcreator.trollstrapsandsecrets.TrollsTrapsAndSecretsMod;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class FakefurnaceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR.get()))) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is played at the entity's position, not at the clicked block.
					// Server and client paths match the crafting-table trap.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trolls__traps_and_secrets:donpoollo")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trolls__traps_and_secrets:donpoollo")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// 130 ticks is 6.5 seconds at 20 ticks per second. The lambda captures only world and
			// the coordinates.
			TrollsTrapsAndSecretsMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						// The first deep copy sits at y - 47, while the three rotated deep copies
						// use y - 48. For example, a click at y = 64 gives 17 for the first copy
						// and 16 for the others.
						BlockPos pos = BlockPos.m_274561_(x, y - 47, z);
						// The same point serves as both origin and rotation pivot, so each rotated
						// copy turns around that exact block.
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y - 47, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(x, y - 48, z);
						// With the pivot at y - 48, the CLOCKWISE_90, CLOCKWISE_180 and
						// COUNTERCLOCKWISE_90 copies spread out to the other sides around that
						// deep point.
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y - 48, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(x, y - 48, z);
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y - 48, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(x, y - 48, z);
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y - 48, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						// The last four placements repeat the four rotations at the clicked block
						// itself. Each copy is looked up again and skipped if the template is
						// null.
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Flag 3 updates neighbouring blocks and sends the changes to clients.
						// Passing false keeps the template's entities.
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("trolls__traps_and_secrets", "chunkman"));
					if (template != null) {
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						template.m_230328_(_level, pos, BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
