package net.mcreator.acexfood.item.crafting;

import net.mcreator.acexfood.ElementsAceXfood;
import net.mcreator.acexfood.item.ItemBakedapple;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAceXfood.ModElement.Tag
public class RecipeBakingapple extends ElementsAceXfood.ModElement {
	public RecipeBakingapple(ElementsAceXfood instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after items are registered, so ItemBakedapple.item is already set; one
		// input smelts to one baked apple, granting 3 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(ItemBakedapple.item, 1), 3F);
	}
}
