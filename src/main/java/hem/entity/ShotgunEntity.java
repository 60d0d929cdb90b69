/*
 * The projectile the shotgun fires: an AbstractArrow that shows and gives back a shotgun shell
 * item. ShotgunItem creates it through the static shoot method, which aims it along the shooter's
 * look vector, sets damage and knockback, and adds it to the world. m_8119_ then removes it once
 * f_36703_ is true after the parent's update.
 */
package hem.entity;

import hem.init.HemModEntities;
import hem.init.HemModItems;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot the shotgun fires. It is drawn as a shotgun shell, and it is gone once it lands.
 */
public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Passes the registered SHOTGUN type straight to the parent and does not read the packet.
	 */
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HemModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(HemModItems.SHOTGUN_SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same shell item as m_7846_, but this one is not limited to the client.
		return new ItemStack(HemModItems.SHOTGUN_SHELL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the parent's update for this tick runs first.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a shot from the entity the way it looks, at twice the power as speed.
	 */
	public static ShotgunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ShotgunEntity entityarrow = new ShotgunEntity(HemModEntities.SHOTGUN.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power * 2. ShotgunItem passes 1f, so the shot leaves at 2 along the look
		// vector, with 0 as the last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are made before m_7967_, so the projectile enters the world already
		// configured. It is returned so the caller can adjust it, as ShotgunItem does with
		// f_36705_.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
