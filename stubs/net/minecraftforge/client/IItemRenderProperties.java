// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** How an item is drawn on the client, as an item hands it over in initializeClient. */
public interface IItemRenderProperties {
	/** The model that a worn piece of armour is drawn with: the default one unless an item says otherwise. */
	default HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> _default) {
		return _default;
	}
}
