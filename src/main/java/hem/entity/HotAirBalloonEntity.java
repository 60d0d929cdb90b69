/*
 * An AirshipEntity variant whose own code sets only the registered HOT_AIR_BALLOON type and a
 * builder of attributes. Everything else it does comes from AirshipEntity.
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
 * A hot air balloon: it floats, and a player who uses it gets in and steers it as an airship.
 */
public class HotAirBalloonEntity extends AirshipEntity {
	public HotAirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HemModEntities.HOT_AIR_BALLOON.get(), world);
	}

	public HotAirBalloonEntity(EntityType<HotAirBalloonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * f_22284_ is 0 here, the only zero among the AirshipEntity subclasses. f_22279_ and f_22280_
	 * share 0.2, and f_22276_ is 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
