package hem.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a milbot part first spawns. The parts lie scattered where a military bot came apart,
 * so each is turned to a random direction instead of all facing one way.
 */
public class MilbotarmOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!(dependencies.get("entity") instanceof Entity entity) || !(dependencies.get("world") instanceof LevelAccessor world))
			return;
		entity.m_146922_(world.m_5822_().nextFloat() * 360);
	}
}
