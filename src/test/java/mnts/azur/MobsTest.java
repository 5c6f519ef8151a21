/*
 * Checks every registered entity type for default attributes, an ON_GROUND spawn placement and a
 * matching azur spawn egg, and checks goal counts on chosen mobs. It also pins the flying zurmon's
 * gravity, damage and drop behaviour and its refusal to spawn on peaceful difficulty.
 */
package mnts.azur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mnts.azur.entity.FlyingZurmonEntity;
import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModEntities;
import mnts.azur.init.AzurModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void everyTypeHasAttributesASpawnRuleAndAnEggThatSpawnsIt() throws Exception {
		Game game = new Game();
		BlockPos ground = new BlockPos(0, 63, 0);
		game.level.m_7731_(ground, AzurModBlocks.AZUR_DIRT.get().m_49966_(), 3);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Egg items are looked up in the azur namespace by the entity's registry path plus
			// _spawn_egg.
			String egg = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg";
			Game.use(game.player(ForgeRegistries.ITEMS.getValue(new ResourceLocation("azur", egg))), ground, Direction.UP);
			List<Entity> entities = game.level.getEntities();
			// The newest entity in the level must have the type just handled, so each egg must
			// spawn exactly that type.
			assertEquals(type, entities.get(entities.size() - 1).m_6095_());
		}
		List<Entity> mobs = game.level.getEntities();
		// Entities are counted after all eggs are used; the indices 0, 6 and 7 below depend on the
		// registry's iteration order.
		assertEquals(9, mobs.size());
		for (int chizurZurlimeAzurer : new int[] { 0, 6, 7 })
			assertEquals(3, ((Mob) mobs.get(chizurZurlimeAzurer)).f_21345_.m_148105_().size());
		assertEquals(1, ((Mob) mobs.get(7)).f_21346_.m_148105_().size());
	}

	@Test
	void flyingZurmonKeepsNoGravityIgnoresFallAndItsImmuneTypeAndDropsOneRawZurmon() throws Exception {
		Game game = new Game();
		FlyingZurmonEntity zurmon = AzurModEntities.FLYING_ZURMON.get().m_20615_(game.level);
		game.level.m_7967_(zurmon);
		assertEquals(6, zurmon.f_21345_.m_148105_().size());
		// Setting m_20242_ to false must have no effect, so m_20068_ stays true.
		zurmon.m_20242_(false);
		assertTrue(zurmon.m_20068_());
		// A fall of 30 and a hit of that same damage type are both refused, so health stays at 5.
		assertFalse(zurmon.m_142535_(30, 1, new DamageSource(DamageTypes.f_268671_)));
		assertFalse(zurmon.m_6469_(new DamageSource(DamageTypes.f_268671_), 10));
		assertEquals(5, zurmon.m_21223_());
		// A 5-point hit of the other type takes health from 5 to 0, and the only entity left is a
		// single RAW_ZURMON drop.
		assertTrue(zurmon.m_6469_(new DamageSource(DamageTypes.f_268585_), 5));
		List<Entity> left = game.level.getEntities();
		assertEquals(1, left.size());
		assertEquals(AzurModItems.RAW_ZURMON.get(), ((ItemEntity) left.get(0)).m_32055_().m_41720_());
	}

	@Test
	void flyingZurmonSpawnRuleRefusesPeaceful() throws Exception {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_7731_(pos.m_7495_(), AzurModBlocks.AZUR_DIRT.get().m_49966_(), 3);
		// Dirt below and light 0 let the natural spawn check pass; only the difficulty changes
		// before the second check.
		game.level.setLight(pos, 0);
		assertTrue(SpawnPlacements.m_217074_(AzurModEntities.FLYING_ZURMON.get(), game.level, MobSpawnType.NATURAL, pos, game.level.f_46441_));
		game.level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(AzurModEntities.FLYING_ZURMON.get(), game.level, MobSpawnType.NATURAL, pos, game.level.f_46441_));
	}
}
