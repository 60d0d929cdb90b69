/*
 * Declares the mod's particle types in the "hem" namespace through a Forge DeferredRegister. Each
 * supplier runs only when the register fires, and that happens only once REGISTRY is attached to
 * an event bus, not when this class loads.
 */
package hem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hem");
	/**
	 * Every entry is built as a SimpleParticleType because HemModParticles casts each one back to
	 * that type when it attaches a provider. Changing the type here would make that cast fail.
	 */
	public static final RegistryObject<ParticleType<?>> BLUELEAFAMBIENT = REGISTRY.register("blueleafambient", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HEAVYSNOW = REGISTRY.register("heavysnow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BL_LEAF = REGISTRY.register("bl_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOSSOM = REGISTRY.register("blossom", () -> new SimpleParticleType(false));
}
