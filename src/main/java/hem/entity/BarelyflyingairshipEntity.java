/*
 * An AirshipEntity variant that changes only its registered type and its attributes; all instance
 * behaviour comes from AirshipEntity. The packet constructor ignores the packet and uses the
 * registered BARELYFLYINGAIRSHIP type.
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
 * An airship that barely flies: an airship, weak and slow.
 */
public class BarelyflyingairshipEntity extends AirshipEntity {
	public BarelyflyingairshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HemModEntities.BARELYFLYINGAIRSHIP.get(), world);
	}

	public BarelyflyingairshipEntity(EntityType<BarelyflyingairshipEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Built from Mob.m_21552_() rather than from any AirshipEntity builder, so these four values
	 * are all this class adds. f_22279_ and f_22280_ are both 0.15.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.15);
		return builder;
	}
}
