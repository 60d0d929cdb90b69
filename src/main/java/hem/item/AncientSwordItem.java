/*
 * A sword whose tier is an anonymous Tier returning fixed numbers and Ingredient.f_43901_ rather
 * than an existing tier.
 */
package hem.item;

import hem.init.HemModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The ancient sword: a sword of a tier above any the player can make.
 */
public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		// 3 and -2.4f are the damage and speed modifiers that SwordItem combines with this tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS));
	}
}
