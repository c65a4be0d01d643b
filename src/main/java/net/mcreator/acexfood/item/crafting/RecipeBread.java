package net.mcreator.acexfood.item.crafting;

import net.mcreator.acexfood.ElementsAceXfood;
import net.mcreator.acexfood.item.ItemFlour;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAceXfood.ModElement.Tag
public class RecipeBread extends ElementsAceXfood.ModElement {
	public RecipeBread(ElementsAceXfood instance) {
		// Sort id 8 places this after ItemFlour (4). The recipe itself is only added in init.
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after items are registered, so ItemFlour.item is already set; one flour
		// smelts to one output, granting 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemFlour.item, 1), new ItemStack(Items.field_151025_P, 1), 1F);
	}
}
