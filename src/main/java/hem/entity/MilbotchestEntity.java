package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Milbot Chest: a part of the military bot like the head, whose attributes, xp, persistence, sounds,
 * damage rules and spawn procedure it shares.
 */
public class MilbotchestEntity extends MilbotheadEntity {
	public MilbotchestEntity(PlayMessages.SpawnEntity packet, Level worldIn) {
		this(HemModEntities.MILBOTCHEST.get(), worldIn);
	}

	public MilbotchestEntity(EntityType<MilbotchestEntity> type, Level worldIn) {
		super(type, worldIn);
	}
}
