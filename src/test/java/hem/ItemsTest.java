/*
 * Tests the mod's shotgun, shells, spawn eggs and vehicle items against one server level and its
 * first player, both fetched once after launch. Before each test every inventory slot is emptied.
 * Firing goes through fireShotgun, which puts a shotgun in slot 0 and runs the item's use call
 * followed by the player's m_21253_. The tests count entities of an exact class before and after
 * each action to see what was spawned. Two tests take the newest entity as the last one in the
 * level's list.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hem.entity.AirshipEntity;
import hem.entity.HotAirBalloonEntity;
import hem.entity.MilitarybotEntity;
import hem.entity.PlaneplayerEntity;
import hem.entity.ShotgunEntity;
import hem.init.HemModEntities;
import hem.init.HemModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Static and set once in launch, so all tests share the level and the player. They see each
	 * other's entities and the player's position, which is why checks compare counts before and
	 * after.
	 */
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void launch() {
		Launcher.launch();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// Takes the first connected player, so launching must leave at least one player on the
		// server.
		player = ServerLifecycleHooks.getCurrentServer().players().get(0);
	}

	@BeforeEach
	void emptyInventory() {
		// Each slot gets the empty stack so shells left by one test cannot feed the next; without
		// this, shotgunWithoutShellsFiresNothing could fire.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
	}

	private static long count(Class<? extends Entity> type) {
		// Compares classes exactly, so subclasses of the given type are not counted.
		return level.entities().stream().filter(entity -> entity.getClass() == type).count();
	}

	private static void fireShotgun() {
		player.m_150109_().f_35974_.set(0, new ItemStack(HemModItems.SHOTGUN.get()));
		player.m_150109_().f_35977_ = 0;
		HemModItems.SHOTGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	@Test
	void shotgunFiresAProjectileAndUsesUpAShell() {
		// Shells sit in slot 5, away from the shotgun in slot 0, so the shotgun must find
		// ammunition elsewhere in the inventory. A stack of 2 shows one shot drops the count to 1
		// rather than emptying the stack.
		ItemStack shells = new ItemStack(HemModItems.SHOTGUN_SHELL.get(), 2);
		player.m_150109_().f_35974_.set(5, shells);
		long before = count(ShotgunEntity.class);
		fireShotgun();
		assertEquals(before + 1, count(ShotgunEntity.class));
		assertEquals(1, shells.m_41613_());
		// After one shot, the held shotgun's m_41773_ is expected to read 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void theShotHurtsTheMobItHits() {
		player.m_6034_(500.5, 64, 500.5);
		player.m_146922_(0);
		player.m_146926_(0);
		// The bot is spawned four blocks along z from the player, in the line the zeroed rotations
		// are expected to aim along.
		MilitarybotEntity bot = HemModEntities.MILITARYBOT.get().m_20592_(level, ItemStack.f_41583_, null, new BlockPos(500, 64, 504), MobSpawnType.COMMAND, true, false);
		// A single shell, enough for one shot.
		player.m_150109_().f_35974_.set(5, new ItemStack(HemModItems.SHOTGUN_SHELL.get()));
		fireShotgun();
		// The shot is taken as the last entity in the level's list, which relies on firing having
		// appended it there.
		Entity shot = level.entities().get(level.entities().size() - 1);
		// Only the shot is ticked, five times, and that must carry it the four blocks to the bot.
		for (int tick = 0; tick < 5; tick++)
			shot.m_8119_();
		assertTrue(bot.m_21223_() < bot.m_21233_());
		assertTrue(shot.m_146910_());
	}

	@Test
	void shotgunWithoutShellsFiresNothing() {
		// The inventory was emptied before this test, so there are no shells anywhere.
		long before = count(ShotgunEntity.class);
		fireShotgun();
		assertEquals(before, count(ShotgunEntity.class));
	}

	@Test
	void inCreativeTheShotgunFiresWithoutShellsAndItsShotIsNotPickedUp() {
		// The shared player is put in creative, and the finally block clears the flag so later
		// tests are not left in creative when an assertion fails.
		player.m_150110_().f_35937_ = true;
		try {
			long before = count(ShotgunEntity.class);
			fireShotgun();
			assertEquals(before + 1, count(ShotgunEntity.class));
			ShotgunEntity shot = (ShotgunEntity) level.entities().get(level.entities().size() - 1);
			// CREATIVE_ONLY lets only a creative player pick the shot up, so a shot that cost no
			// shell cannot be collected by other players.
			assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shot.f_36705_);
		} finally {
			player.m_150110_().f_35937_ = false;
		}
	}

	@Test
	void spawnEggAndVehicleItemsSpawnTheirEntityAndAreUsedUp() {
		// Per-type counts are taken first because the shared level may already hold bots spawned
		// by the shot test.
		long bots = count(MilitarybotEntity.class), planes = count(PlaneplayerEntity.class), airships = count(AirshipEntity.class), balloons = count(HotAirBalloonEntity.class);
		// One hit on the top face of block 0, 63, 0 is reused for all four items.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false);
		for (ItemStack stack : new ItemStack[] { new ItemStack(HemModItems.MILITARYBOT.get()), new ItemStack(HemModItems.PLANESPAWNER.get()),
				new ItemStack(HemModItems.AIRSHIPITEM.get()), new ItemStack(HemModItems.HOT_AIR_BALLOON_ITEM.get()) }) {
			player.m_150109_().f_35974_.set(0, stack);
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			// The very stack placed in slot 0 must be used up, so each item has to shrink the
			// stack it was given.
			assertTrue(stack.m_41619_());
		}
		assertEquals(bots + 1, count(MilitarybotEntity.class));
		assertEquals(planes + 1, count(PlaneplayerEntity.class));
		assertEquals(airships + 1, count(AirshipEntity.class));
		assertEquals(balloons + 1, count(HotAirBalloonEntity.class));
	}
}
