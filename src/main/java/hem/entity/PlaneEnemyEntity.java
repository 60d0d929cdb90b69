/*
 * A faster, lighter EnemyAirAirshipEntity. It inherits the flying movement, goals, sounds and
 * packet, and changes only f_21364_, its spawn registration under PLANE_ENEMY and its attributes.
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
 * An enemy plane: it flies fast and attacks players, with the enemy airship's goals, movement and sounds.
 */
public class PlaneEnemyEntity extends EnemyAirAirshipEntity {
	public PlaneEnemyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HemModEntities.PLANE_ENEMY.get(), world);
	}

	public PlaneEnemyEntity(EntityType<PlaneEnemyEntity> type, Level world) {
		super(type, world);
		// Overwrites the 20 the parent constructor set, so the final value is 10.
		f_21364_ = 10;
	}

	public static void init() {
		SpawnPlacements.m_21754_(HemModEntities.PLANE_ENEMY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * f_22279_ and f_22280_ are 0.5, above EnemyAirAirshipEntity's 0.3, while f_22276_ drops to 30
	 * and f_22281_ to 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
