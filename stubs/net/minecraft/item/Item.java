// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	public static String modId;
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : modId + ":" + name;
		return this;
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
