/*
 * Sets off an explosion and the brawl_stars_mod:squeak_atk_explodir sound at a point, then spawns
 * the same ring of eight BabaexplosivaEntity projectiles around it. The explosion runs only where
 * m_5776_ is false, and the sound chooses between m_5594_ and m_7785_ on that same test. The
 * spawns run only on a ServerLevel. Each spawn block builds its entity through a throwaway
 * getArrow helper with damage 0 and knockback 0, puts it at y + 1 on one of the eight x/z offsets
 * from -1 to 1 other than (0, 0), and adds it to the world.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.entity.BabaexplosivaEntity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SP1babaexplosivaefeitoquandooefeitoexpiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_46511_ gets null, the point, 2 and Explosion.BlockInteraction.NONE. It runs before the
		// ring is spawned, so none of the entities added below exist yet when it is called.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		// The second pattern match binds _level again. Some sound call is made on either branch of
		// m_5776_, so any Level gets one.
		if (world instanceof Level _level) {
			// m_5594_ takes a null first argument and a BlockPos of the point, while m_7785_ below
			// takes the raw coordinates and false. Both use SoundSource.NEUTRAL with 1 and 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:squeak_atk_explodir")), SoundSource.NEUTRAL, 1,
						1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:squeak_atk_explodir")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// From here the code matches the eight spawn blocks of
		// MochiladebabaexplosivaQuandoOProjetilAtingeUmBlocoProcedure in the same offset order.
		// That class plays squeak_ulti_explodir after spawning, not squeak_atk_explodir before,
		// and sets off no explosion.
		if (world instanceof ServerLevel) {
			// The anonymous Object only lets getArrow be called inline. Here it receives this
			// ServerLevel with damage 0 and knockback 0.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The declared type is AbstractArrow so that the m_36781_ and m_36735_ calls
					// below resolve on it.
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// true is passed to m_20225_ on each of the eight entities.
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (+1, +1, +1), a diagonal corner one unit above the point.
			_entityToSpawn.m_6034_(x + 1, y + 1, z + 1);
			// The first and third arguments repeat the x and z offsets of the position, the second
			// is 1, and the last two are 1 and 0 in every block.
			_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
			// The entity is added only after it has been positioned and m_6686_ has run on it.
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (0, +1, +1), with 0 as the first m_6686_ argument to match.
			_entityToSpawn.m_6034_(x + 0, y + 1, z + 1);
			_entityToSpawn.m_6686_(0, 1, 1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (-1, +1, +1).
			_entityToSpawn.m_6034_(x - 1, y + 1, z + 1);
			_entityToSpawn.m_6686_(-1, 1, 1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (+1, +1, 0), so m_6686_ gets 0 as its third argument.
			_entityToSpawn.m_6034_(x + 1, y + 1, z + 0);
			_entityToSpawn.m_6686_(1, 1, 0, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (-1, +1, 0).
			_entityToSpawn.m_6034_(x - 1, y + 1, z + 0);
			_entityToSpawn.m_6686_(-1, 1, 0, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (+1, +1, -1), the start of the negative z side.
			_entityToSpawn.m_6034_(x + 1, y + 1, z - 1);
			_entityToSpawn.m_6686_(1, 1, -1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (0, +1, -1).
			_entityToSpawn.m_6034_(x + 0, y + 1, z - 1);
			_entityToSpawn.m_6686_(0, 1, -1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BabaexplosivaEntity(BrawlStarsModModEntities.BABAEXPLOSIVA.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 0, 0);
			// Offsets (-1, +1, -1), which completes the eight positions. The centre (0, 0) is
			// never used.
			_entityToSpawn.m_6034_(x - 1, y + 1, z - 1);
			_entityToSpawn.m_6686_(-1, 1, -1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
	}
}
