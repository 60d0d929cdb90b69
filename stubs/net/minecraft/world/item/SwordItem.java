// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.item;

/** A sword: its damage is its own plus its tier's bonus. */
public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
