/*
 * A flying monster that targets players. The constructor switches it to FlyingMoveControl and
 * m_6037_ gives it FlyingPathNavigation, so its goals steer it through the air.
 * EnemyairshipdamagedEntity and PlaneEnemyEntity extend it. They inherit its goals, movement,
 * sounds and packet, while supplying their own f_21364_, static init and createAttributes.
 */
package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An enemy airship in the air: it flies about and attacks players.
 */
public class EnemyAirAirshipEntity extends Monster {
	public EnemyAirAirshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HemModEntities.ENEMY_AIR_AIRSHIP.get(), world);
	}

	/**
	 * The wildcard type lets subclasses pass their own EntityType through here. Those subclasses
	 * set f_21364_ again afterwards, so their value replaces this 20.
	 */
	public EnemyAirAirshipEntity(EntityType<? extends EnemyAirAirshipEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_20242_(true);
		// 10 is the FlyingMoveControl's turn limit and true lets it hover in place. It works
		// together with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * It flies, so its way goes through the air.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// No ground stroll or FloatGoal here. WaterAvoidingRandomFlyingGoal at 0.8 speed does the
		// wandering, and players are watched from 16 blocks, twice the ground monsters' 8.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomFlyingGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 16));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// NO_RESTRICTIONS with Mob::m_21400_, unlike the ground monsters' ON_GROUND and
		// Monster::m_33017_. ENEMY_AIR_AIRSHIP must be registered first, since get() is called
		// here.
		SpawnPlacements.m_21754_(HemModEntities.ENEMY_AIR_AIRSHIP.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * f_22279_ and f_22280_ both get 0.3; the other flying classes here likewise give both the
	 * same value. f_22281_ is 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
