/*
 * A ranged item held like a bow. Using it only starts holding it, and letting go calls m_5551_.
 * That method looks for a shotgun shell, fires a ShotgunEntity through ShotgunEntity.shoot, wears
 * the gun by one and shrinks the shell stack. When the m_150110_().f_35937_ flag is set, it fires
 * without a shell and takes none.
 */
package hem.item;

import hem.entity.ShotgunEntity;
import hem.init.HemModItems;
import hem.init.HemModTabs;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The shotgun: held like a bow, it fires hem:projectile_shotgun when let go, using up one shotgun
 * shell from the player's inventory. Without a shell it fires only in creative mode, where no
 * shell is used.
 */
public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 per second, so holding almost always ends by the player
		// letting go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Everything below runs only when f_46443_ is false and the user is a ServerPlayer;
		// otherwise nothing happens.
		if (world.f_46443_ || !(entityLiving instanceof ServerPlayer entity))
			return;
		ItemStack shell = ItemStack.f_41583_;
		// Only f_35974_ is searched, in list order, and the first shell stack found is taken. If
		// none is found, shell stays the empty stack ItemStack.f_41583_.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == HemModItems.SHOTGUN_SHELL.get()) {
				shell = teststack;
				break;
			}
		}
		// Without a shell, only a player whose m_150110_().f_35937_ is true may still fire.
		if (!entity.m_150110_().f_35937_ && shell.m_41619_())
			return;
		// Every shot uses power 1f, damage 5 and knockback 1, so its speed is always 2.
		ShotgunEntity entityarrow = ShotgunEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
		// Takes one point per shot against the 100 given to m_41503_ in the constructor.
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		if (entity.m_150110_().f_35937_) {
			entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		} else {
			// With f_35937_ set, the shell is never shrunk, even if one was found. Example: a
			// stack of 8 drops to 7 and stays, while a stack of 1 drops to 0 and is then removed
			// from the inventory.
			shell.m_41774_(1);
			if (shell.m_41619_())
				entity.m_150109_().m_36057_(shell);
		}
	}
}
