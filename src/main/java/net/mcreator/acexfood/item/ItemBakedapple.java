/*
 * Defines the baked apple food item and wires it into registration: the element queues a factory
 * for the item, Forge fills the static holder once the item is registered, and on the client the
 * held item is bound to its inventory model.
 */
package net.mcreator.acexfood.item;

import net.mcreator.acexfood.ElementsAceXfood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAceXfood.ModElement.Tag
public class ItemBakedapple extends ElementsAceXfood.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels and the smelting recipe
	 * read it only after that.
	 */
	@GameRegistry.ObjectHolder("acexfood:bakedapple")
	public static final Item item = null;
	public ItemBakedapple(ElementsAceXfood instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the items list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acexfood:bakedapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger, with saturation 5 × 0.3 × 2 = 3.0; false means wolves cannot eat
			// it.
			super(5, 0.3f, false);
			func_77655_b("bakedapple");
			setRegistryName("bakedapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
