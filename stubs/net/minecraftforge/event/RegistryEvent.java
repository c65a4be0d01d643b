// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		/**
		 * Returns the event itself, unlike Forge, which returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries) {
				Item.REGISTRY.put(entry.toString(), entry);
			}
		}
	}
}
