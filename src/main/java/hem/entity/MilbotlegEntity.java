package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Milbot Leg: a part of the military bot like the head, whose attributes, xp, persistence, sounds,
 * damage rules and spawn procedure it shares.
 */
public class MilbotlegEntity extends MilbotheadEntity {
	public MilbotlegEntity(PlayMessages.SpawnEntity packet, Level worldIn) {
		this(HemModEntities.MILBOTLEG.get(), worldIn);
	}

	public MilbotlegEntity(EntityType<MilbotlegEntity> type, Level worldIn) {
		super(type, worldIn);
	}
}
