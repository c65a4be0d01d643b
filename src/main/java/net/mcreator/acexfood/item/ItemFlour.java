/*
 * Adds the flour item. initElements queues a factory that builds ItemCustom under the name flour,
 * and registerModels maps the registered item to the acexfood:flour inventory model on the client.
 * The static item field is null until the object holder is filled from the registry, so models
 * must be registered after the items.
 */
package net.mcreator.acexfood.item;

import net.mcreator.acexfood.ElementsAceXfood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAceXfood.ModElement.Tag
public class ItemFlour extends ElementsAceXfood.ModElement {
	@GameRegistry.ObjectHolder("acexfood:flour")
	public static final Item item = null;
	public ItemFlour(ElementsAceXfood instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier rather than an item, so ItemCustom is created only when registerItems runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acexfood:flour", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("flour");
			setRegistryName("flour");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
	}
}
