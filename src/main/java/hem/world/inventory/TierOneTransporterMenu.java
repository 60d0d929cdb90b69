package hem.world.inventory;

import hem.init.HemModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The tier-one transporter's menu. It holds no items: it carries the player and the position of the block that opened it to
 * the screen, whose buttons act on that block.
 */
public class TierOneTransporterMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TierOneTransporterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HemModMenus.TIER_ONE_TRANSPORTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
