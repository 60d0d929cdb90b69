package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Milbot Leg 2: a part of the military bot like the head, whose attributes, xp, persistence, sounds,
 * damage rules and spawn procedure it shares.
 */
public class Milbotleg2Entity extends MilbotheadEntity {
	public Milbotleg2Entity(PlayMessages.SpawnEntity packet, Level worldIn) {
		this(HemModEntities.MILBOTLEG_2.get(), worldIn);
	}

	public Milbotleg2Entity(EntityType<Milbotleg2Entity> type, Level worldIn) {
		super(type, worldIn);
	}
}
