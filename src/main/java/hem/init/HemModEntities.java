/*
 * Declares the mod's entity types, queues each living type's static init, and supplies attribute
 * sets for them. Each field pairs a registry name with a configured EntityType.Builder. The
 * builder is built lazily inside the register helper when Forge fires the entity registry event.
 * On the mod bus, common setup calls each class's init on the main thread. The attribute event
 * attaches the attributes from each createAttributes. The shotgun projectile appears only in
 * registration: it gets no init and no attribute set, unlike every other type here.
 */
package hem.init;

import hem.entity.AirshipEntity;
import hem.entity.AncientOneEntity;
import hem.entity.BarelyflyingairshipEntity;
import hem.entity.DamagedairshipEntity;
import hem.entity.EnemyAirAirshipEntity;
import hem.entity.EnemyDockedAirshipEntity;
import hem.entity.EnemyairshipdamagedEntity;
import hem.entity.HotAirBalloonEntity;
import hem.entity.Milbotarm2Entity;
import hem.entity.MilbotarmEntity;
import hem.entity.MilbotchestEntity;
import hem.entity.MilbotheadEntity;
import hem.entity.Milbotleg2Entity;
import hem.entity.MilbotlegEntity;
import hem.entity.MilitarybotEntity;
import hem.entity.PlaneEnemyEntity;
import hem.entity.PlaneplayerEntity;
import hem.entity.ShotgunEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HemModEntities {
	/**
	 * This register must be attached to the mod event bus for any entry to be built. The get()
	 * calls in registerAttributes and in the renderer class depend on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hem");
	/**
	 * MONSTER category, velocity sent to clients, tracking range 64, and an update interval of 3
	 * ticks. The custom client factory constructs the entity when a spawn packet arrives on the
	 * client. The m_20699_ arguments vary by type: 1 and 0.9 here, 8 and 11 for airship types, 1
	 * and 0.6 for the robot parts.
	 */
	public static final RegistryObject<EntityType<HotAirBalloonEntity>> HOT_AIR_BALLOON = register("hot_air_balloon",
			EntityType.Builder.<HotAirBalloonEntity>m_20704_(HotAirBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotAirBalloonEntity::new).m_20699_(1f, 0.9f));
	/**
	 * The registry name "projectile_shotgun" differs from the field name, so saved data and
	 * commands use the former. This is the only MISC type and the only one with an update interval
	 * of 1 rather than 3.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirshipEntity>> AIRSHIP = register("airship",
			EntityType.Builder.<AirshipEntity>m_20704_(AirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirshipEntity::new).m_20699_(8f, 11f));
	public static final RegistryObject<EntityType<DamagedairshipEntity>> DAMAGEDAIRSHIP = register("damagedairship",
			EntityType.Builder.<DamagedairshipEntity>m_20704_(DamagedairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamagedairshipEntity::new).m_20699_(8f, 11f));
	public static final RegistryObject<EntityType<BarelyflyingairshipEntity>> BARELYFLYINGAIRSHIP = register("barelyflyingairship",
			EntityType.Builder.<BarelyflyingairshipEntity>m_20704_(BarelyflyingairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarelyflyingairshipEntity::new).m_20699_(8f, 11f));
	/**
	 * The only type with a tracking range of 128 instead of 64. Like most types below it, it calls
	 * m_20719_; HOT_AIR_BALLOON, SHOTGUN, AIRSHIP, DAMAGEDAIRSHIP, BARELYFLYINGAIRSHIP and
	 * PLANE_ENEMY do not.
	 */
	public static final RegistryObject<EntityType<AncientOneEntity>> ANCIENT_ONE = register("ancient_one",
			EntityType.Builder.<AncientOneEntity>m_20704_(AncientOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AncientOneEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<MilitarybotEntity>> MILITARYBOT = register("militarybot",
			EntityType.Builder.<MilitarybotEntity>m_20704_(MilitarybotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitarybotEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<MilbotarmEntity>> MILBOTARM = register("milbotarm",
			EntityType.Builder.<MilbotarmEntity>m_20704_(MilbotarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilbotarmEntity::new).m_20719_().m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Milbotarm2Entity>> MILBOTARM_2 = register("milbotarm_2",
			EntityType.Builder.<Milbotarm2Entity>m_20704_(Milbotarm2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Milbotarm2Entity::new).m_20719_().m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<MilbotheadEntity>> MILBOTHEAD = register("milbothead",
			EntityType.Builder.<MilbotheadEntity>m_20704_(MilbotheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilbotheadEntity::new).m_20719_().m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<MilbotlegEntity>> MILBOTLEG = register("milbotleg",
			EntityType.Builder.<MilbotlegEntity>m_20704_(MilbotlegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilbotlegEntity::new).m_20719_().m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Milbotleg2Entity>> MILBOTLEG_2 = register("milbotleg_2",
			EntityType.Builder.<Milbotleg2Entity>m_20704_(Milbotleg2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Milbotleg2Entity::new).m_20719_().m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<MilbotchestEntity>> MILBOTCHEST = register("milbotchest",
			EntityType.Builder.<MilbotchestEntity>m_20704_(MilbotchestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilbotchestEntity::new).m_20719_().m_20699_(1f, 0.6f));
	/**
	 * The only type in the AMBIENT category. Its m_20699_ arguments are 3 and 11, against 8 and 11
	 * for the other airship types.
	 */
	public static final RegistryObject<EntityType<EnemyDockedAirshipEntity>> ENEMY_DOCKED_AIRSHIP = register("enemy_docked_airship",
			EntityType.Builder.<EnemyDockedAirshipEntity>m_20704_(EnemyDockedAirshipEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyDockedAirshipEntity::new).m_20719_().m_20699_(3f, 11f));
	public static final RegistryObject<EntityType<EnemyAirAirshipEntity>> ENEMY_AIR_AIRSHIP = register("enemy_air_airship",
			EntityType.Builder.<EnemyAirAirshipEntity>m_20704_(EnemyAirAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyAirAirshipEntity::new).m_20719_().m_20699_(8f, 11f));
	/**
	 * Unlike PLANEPLAYER, which takes the same m_20699_ arguments, this builder skips m_20719_.
	 */
	public static final RegistryObject<EntityType<PlaneEnemyEntity>> PLANE_ENEMY = register("plane_enemy",
			EntityType.Builder.<PlaneEnemyEntity>m_20704_(PlaneEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaneEnemyEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PlaneplayerEntity>> PLANEPLAYER = register("planeplayer",
			EntityType.Builder.<PlaneplayerEntity>m_20704_(PlaneplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaneplayerEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<EnemyairshipdamagedEntity>> ENEMYAIRSHIPDAMAGED = register("enemyairshipdamaged",
			EntityType.Builder.<EnemyairshipdamagedEntity>m_20704_(EnemyairshipdamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyairshipdamagedEntity::new).m_20719_().m_20699_(8f, 11f));

	/**
	 * The builder is captured by the supplier and built only when the registry event runs.
	 * m_20712_ receives the same string as the registry key, so both stay in step if the name
	 * changes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs through enqueueWork so the inits execute on the main thread after parallel setup.
	 * ShotgunEntity is left out, matching its absence from the attribute event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HotAirBalloonEntity.init();
			AirshipEntity.init();
			DamagedairshipEntity.init();
			BarelyflyingairshipEntity.init();
			AncientOneEntity.init();
			MilitarybotEntity.init();
			MilbotarmEntity.init();
			Milbotarm2Entity.init();
			MilbotheadEntity.init();
			MilbotlegEntity.init();
			Milbotleg2Entity.init();
			MilbotchestEntity.init();
			EnemyDockedAirshipEntity.init();
			EnemyAirAirshipEntity.init();
			PlaneEnemyEntity.init();
			PlaneplayerEntity.init();
			EnemyairshipdamagedEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the result of m_22265_ on that class's createAttributes builder.
	 * Calling get() relies on the entity types being registered before this event fires. A living
	 * type added above without an entry here has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOT_AIR_BALLOON.get(), HotAirBalloonEntity.createAttributes().m_22265_());
		event.put(AIRSHIP.get(), AirshipEntity.createAttributes().m_22265_());
		event.put(DAMAGEDAIRSHIP.get(), DamagedairshipEntity.createAttributes().m_22265_());
		event.put(BARELYFLYINGAIRSHIP.get(), BarelyflyingairshipEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ONE.get(), AncientOneEntity.createAttributes().m_22265_());
		event.put(MILITARYBOT.get(), MilitarybotEntity.createAttributes().m_22265_());
		event.put(MILBOTARM.get(), MilbotarmEntity.createAttributes().m_22265_());
		event.put(MILBOTARM_2.get(), Milbotarm2Entity.createAttributes().m_22265_());
		event.put(MILBOTHEAD.get(), MilbotheadEntity.createAttributes().m_22265_());
		event.put(MILBOTLEG.get(), MilbotlegEntity.createAttributes().m_22265_());
		event.put(MILBOTLEG_2.get(), Milbotleg2Entity.createAttributes().m_22265_());
		event.put(MILBOTCHEST.get(), MilbotchestEntity.createAttributes().m_22265_());
		event.put(ENEMY_DOCKED_AIRSHIP.get(), EnemyDockedAirshipEntity.createAttributes().m_22265_());
		event.put(ENEMY_AIR_AIRSHIP.get(), EnemyAirAirshipEntity.createAttributes().m_22265_());
		event.put(PLANE_ENEMY.get(), PlaneEnemyEntity.createAttributes().m_22265_());
		event.put(PLANEPLAYER.get(), PlaneplayerEntity.createAttributes().m_22265_());
		event.put(ENEMYAIRSHIPDAMAGED.get(), EnemyairshipdamagedEntity.createAttributes().m_22265_());
	}
}
