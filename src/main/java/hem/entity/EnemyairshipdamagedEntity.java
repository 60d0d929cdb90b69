/*
 * A weaker EnemyAirAirshipEntity. It keeps the parent's flying movement, goals, sounds and packet,
 * and changes only f_21364_, its spawn registration and its attributes.
 */
package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A damaged enemy airship: an enemy airship, weaker and slower, that still attacks players.
 */
public class EnemyairshipdamagedEntity extends EnemyAirAirshipEntity {
	public EnemyairshipdamagedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HemModEntities.ENEMYAIRSHIPDAMAGED.get(), world);
	}

	public EnemyairshipdamagedEntity(EntityType<EnemyairshipdamagedEntity> type, Level world) {
		super(type, world);
		// Runs after the parent constructor has set 20, so the final value is 15.
		f_21364_ = 15;
	}

	/**
	 * Being static, it hides the parent's init rather than overriding it; the ENEMYAIRSHIPDAMAGED
	 * type is set up only if this one is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HemModEntities.ENEMYAIRSHIPDAMAGED.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Each value is below EnemyAirAirshipEntity's: 0.25 against 0.3 for f_22279_ and f_22280_, 60
	 * against 100 for f_22276_, 4 against 6, and 6 against 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
