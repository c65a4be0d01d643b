/*
 * Defines the borsch food item, following the same sequence: a factory is queued for registration,
 * Forge injects the registered instance into the static holder, and the client then maps that
 * instance to its inventory model.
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
public class ItemBorsch extends ElementsAceXfood.ModElement {
	/**
	 * Null until Forge injects the registered borsch item, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("acexfood:borsch")
	public static final Item item = null;
	public ItemBorsch(ElementsAceXfood instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the items list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the borsch model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acexfood:borsch", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 12 hunger, with saturation 12 × 0.5 × 2 = 12.0; not wolf food.
			super(12, 0.5f, false);
			func_77655_b("borsch");
			setRegistryName("borsch");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
