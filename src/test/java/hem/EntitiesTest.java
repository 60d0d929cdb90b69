/*
 * Tests the mod's entities in a running game: the attributes of every living type, how one part
 * takes damage, and how the plane flies when ridden. Before any test runs, the game is launched
 * and the first connected player and one server level are kept in static fields that every test
 * shares. The spawn helper puts each entity at block 0, 80, 0, where the riderless plane is later
 * expected at 0.5, 80, 0.5.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hem.entity.MilbotheadEntity;
import hem.init.HemModEntities;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void launch() {
		Launcher.launch();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player = ServerLifecycleHooks.getCurrentServer().players().get(0);
	}

	private static <T extends net.minecraft.world.entity.Entity> T spawn(EntityType<T> type) {
		return type.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 80, 0), MobSpawnType.COMMAND, true, false);
	}

	@Test
	void eachLivingTypeSpawnsWithTheAttributesOfItsOwnClass() throws ReflectiveOperationException {
		int living = 0;
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITIES.getEntries()) {
			// Types outside the hem namespace are skipped before spawning. Hem types that spawn
			// something non-living are spawned but not counted.
			if (!entry.getKey().m_135827_().equals("hem") || !(spawn(entry.getValue()) instanceof LivingEntity entity))
				continue;
			// createAttributes is looked up on the entity's runtime class and called statically. A
			// class without a public one makes the test throw.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_ })
				assertEquals(own.m_22250_(attribute).m_22135_(), entity.m_21133_(attribute), entry.getKey() + " " + attribute);
			assertEquals(entity.m_21233_(), entity.m_21223_());
			assertTrue(level.entities().contains(entity));
			living++;
		}
		// Adding or removing a living hem entity type changes this count of 17.
		assertEquals(17, living);
	}

	@Test
	void milbotPartRefusesArrowsAndFallsButTakesGenericDamage() {
		MilbotheadEntity head = spawn(HemModEntities.MILBOTHEAD.get());
		assertEquals(30, head.m_21223_());
		assertFalse(head.m_6469_(DamageSource.m_19346_(new Arrow(level, player), player), 5));
		assertFalse(head.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(30, head.m_21223_());
		// Only this damage source is accepted: 30 minus 5 leaves 25.
		assertTrue(head.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(25, head.m_21223_());
		assertTrue(head.m_21532_());
	}

	@Test
	void aPlayerWhoUsesThePlaneGetsInAndFliesItWhereHeLooksAndTheEnemiesNavigateTheAir() {
		var plane = spawn(HemModEntities.PLANEPLAYER.get());
		var riderless = spawn(HemModEntities.PLANEPLAYER.get());
		// Using the plane with the main hand must seat the player in it.
		plane.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(plane, player.m_20202_());
		player.m_146922_(90);
		player.m_146926_(-30);
		player.f_20902_ = 1;
		// Both planes tick 20 times, and only the ridden one is expected to move.
		for (int tick = 0; tick < 20; tick++) {
			plane.m_8119_();
			riderless.m_8119_();
		}
		player.f_20902_ = 0;
		// Facing 90 degrees is towards -x; looking 30 degrees up, it climbs at 30 degrees.
		assertTrue(plane.m_20185_() < -1 && plane.m_20186_() > 80.5 && Math.abs(plane.m_20189_() - 0.5) < 1e-9);
		// Height gained equals distance travelled toward -x times tan 30. A plane ending at x -9.5
		// has moved 10 blocks and should sit at about y 85.77.
		assertEquals(80 + (0.5 - plane.m_20185_()) * Math.tan(Math.toRadians(30)), plane.m_20186_(), 1e-9);
		// Exact equality means a riderless plane neither drifts nor falls during the ticks.
		assertTrue(riderless.m_20185_() == 0.5 && riderless.m_20186_() == 80 && riderless.m_20189_() == 0.5);
		assertTrue(spawn(HemModEntities.PLANE_ENEMY.get()).m_21573_() instanceof FlyingPathNavigation);
		assertTrue(spawn(HemModEntities.ENEMY_AIR_AIRSHIP.get()).m_21573_() instanceof FlyingPathNavigation);
	}
}
