package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Milbot Arm 2: a part of the military bot like the head, whose attributes, xp, persistence, sounds,
 * damage rules and spawn procedure it shares.
 */
public class Milbotarm2Entity extends MilbotheadEntity {
	public Milbotarm2Entity(PlayMessages.SpawnEntity packet, Level worldIn) {
		this(HemModEntities.MILBOTARM_2.get(), worldIn);
	}

	public Milbotarm2Entity(EntityType<Milbotarm2Entity> type, Level worldIn) {
		super(type, worldIn);
	}
}
