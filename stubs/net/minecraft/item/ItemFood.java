// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;

	/**
	 * Ignores wolfFood, unlike Minecraft, which stores it.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}
}
