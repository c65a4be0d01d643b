// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Never added to Item.REGISTRY, unlike Minecraft, which registers it.
	 */
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
}
