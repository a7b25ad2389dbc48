/*
 * Defines a portal block that moves an entity between two dimensions. The target depends only on
 * the dimension the portal sits in. The level is looked up on the entity's server, and the move is
 * skipped when that lookup returns null.
 */
package net.mcreator.trollstrapsandsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The fake nether portal: an entity inside it goes to the fake nether, or from there back to the
 * overworld.
 */
public class FakenetherportalPortalBlock extends Block {
	/**
	 * A resource key under the mod's namespace. The lookup below only finds a level if a dimension
	 * with this exact key exists on the server.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trolls__traps_and_secrets", "fakenetherportal"));

	public FakenetherportalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Bails out before any server lookup when either of these two checks on the world and the
		// entity holds.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// The target flips on the current dimension: inside DIMENSION it is Level.f_46428_, and
		// anywhere else it is DIMENSION. So a portal built in any third dimension also leads to
		// DIMENSION.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		// A null level leaves the entity where it is. The empty ITeleporter relies only on that
		// interface's default methods for placement.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
