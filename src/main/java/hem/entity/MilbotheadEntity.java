/*
 * Defines a Monster subtype used as a bot part, and the chest and second leg classes reuse all of
 * its behaviour by passing their own registered type to its constructor. Damage goes through a
 * chain of checks that refuse many sources before the parent handles the rest. On initial spawn
 * the parent setup runs first, and then a procedure receives this entity and the world in a map.
 * The static createAttributes returns a builder holding five fixed base values.
 */
package hem.entity;

import hem.init.HemModEntities;
import hem.procedures.MilbotarmOnInitialEntitySpawnProcedure;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Milbot Head
 */
public class MilbotheadEntity extends Monster {
	/**
	 * Client-side factory. The packet is ignored, and the instance is built from the registered
	 * type, like a server-built one.
	 */
	public MilbotheadEntity(PlayMessages.SpawnEntity packet, Level worldIn) {
		this(HemModEntities.MILBOTHEAD.get(), worldIn);
	}

	/**
	 * The bounded wildcard lets subclasses pass their own registered EntityType here, so a chest
	 * or leg instance still runs this same setup.
	 */
	public MilbotheadEntity(EntityType<? extends MilbotheadEntity> type, Level worldIn) {
		super(type, worldIn);
		f_21364_ = 120;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// When m_7640_() gives null, every instanceof test is false, and the source goes
		// on to the later checks.
		if (source.m_7640_() instanceof Arrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// From here the checks look at the source itself, first by identity against fixed
		// DamageSource constants, so a separate instance that only resembles one of them is not
		// refused.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The id string must match exactly, so a source whose m_19385_() differs in spelling or
		// case goes on to the later checks.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only a source that passes every check reaches the parent, with the amount unchanged;
		// each refused source returns false and its amount is dropped.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent runs first, and its result is kept and returned unchanged, so the procedure
		// only adds work after the normal setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// A new map is built on each call, and the inputs go in under the keys "entity" and
		// "world".
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", this);
		dependencies.put("world", world);
		MilbotarmOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		return retval;
	}

	/**
	 * The part does not spawn by itself, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_() returns and adds five fixed values; the
		// result of each m_22268_ call is assigned back to builder before the next step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22282_, 12);
		return builder;
	}
}
