/*
 * An AirshipEntity variant that differs only in its registered type, DAMAGEDAIRSHIP, and in the
 * attributes it builds. Every instance method comes from AirshipEntity.
 */
package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A damaged airship: an airship, weaker and slower than a sound one.
 */
public class DamagedairshipEntity extends AirshipEntity {
	public DamagedairshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HemModEntities.DAMAGEDAIRSHIP.get(), world);
	}

	public DamagedairshipEntity(EntityType<DamagedairshipEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from a fresh Mob.m_21552_() builder. f_22279_ and f_22280_ are both 0.25, above
	 * BarelyflyingairshipEntity's 0.15, and f_22276_ is 60.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
