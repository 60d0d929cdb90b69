package hem.entity;

import hem.init.HemModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An airship: it flies, and a player who uses it gets on board.
 */
public class AirshipEntity extends PathfinderMob {
	public AirshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HemModEntities.AIRSHIP.get(), world);
	}

	public AirshipEntity(EntityType<? extends AirshipEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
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

	/**
	 * A player who uses it gets in, on the server; the client only answers that it was used.
	 */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (!this.f_19853_.f_46443_)
			player.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	/**
	 * Ridden, it flies where its rider steers: the rider turns it to the rider's facing and drives it
	 * with the rider's forward and sideways input at its movement speed (in the air a tenth of it, as
	 * the game's mounts), rising or diving with the rider's pitch. Without a rider it stays.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		if (m_146895_() instanceof LivingEntity rider) {
			m_146922_(rider.m_146908_());
			m_146926_(rider.m_146909_());
			float speed = (float) m_21133_(Attributes.f_22279_);
			m_7910_(speed);
			f_20887_ = speed * 0.1f;
			double pitch = Math.toRadians(rider.m_146909_());
			dir = new Vec3(rider.f_20900_, -Math.sin(pitch) * rider.f_20902_, Math.cos(pitch) * rider.f_20902_);
		}
		super.m_7023_(dir);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
