package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Milbot Arm: a part of the military bot like the head, whose attributes, xp, persistence, sounds,
 * damage rules and spawn procedure it shares.
 */
public class MilbotarmEntity extends MilbotheadEntity {
	public MilbotarmEntity(PlayMessages.SpawnEntity packet, Level worldIn) {
		this(HemModEntities.MILBOTARM.get(), worldIn);
	}

	public MilbotarmEntity(EntityType<MilbotarmEntity> type, Level worldIn) {
		super(type, worldIn);
	}
}
