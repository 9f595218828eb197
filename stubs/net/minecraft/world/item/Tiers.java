// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2);

	public final float attackDamageBonus;

	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
