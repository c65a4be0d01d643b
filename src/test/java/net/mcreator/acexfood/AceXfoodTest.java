/*
 * Loads the mod once through LoadAceXfood before any test, then checks the static state it leaves
 * behind. That state covers the item registry order, the OBJ domain added by the client proxy,
 * food values, the flour model and two smelting entries. The tests only read this state, so they
 * can run in any order.
 */
package net.mcreator.acexfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.acexfood.item.ItemBakedapple;
import net.mcreator.acexfood.item.ItemBorsch;
import net.mcreator.acexfood.item.ItemFlour;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class AceXfoodTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadAceXfood.main(new String[0]);
	}

	@Test
	public void loadsItemsInSortOrderWithTheClientProxy() {
		// The registry keeps insertion order, so this checks the order in which factories were
		// queued after the sort.
		assertEquals("[acexfood:bakedapple, acexfood:borsch, acexfood:flour]", Item.REGISTRY.values().toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("acexfood"));
	}

	@Test
	public void foodsAreEaten() {
		ItemFood borsch = (ItemFood) ItemBorsch.item;
		ItemFood apple = (ItemFood) ItemBakedapple.item;
		assertEquals(12, borsch.healAmount);
		assertEquals(0.5f, borsch.saturation, 0);
		assertEquals(EnumAction.EAT, borsch.func_77661_b(null));
		assertEquals(5, apple.healAmount);
		assertEquals(0.3f, apple.saturation, 0);
	}

	@Test
	public void flourHasItsModelAndSmeltsIntoBread() {
		assertEquals("acexfood:flour#inventory", ModelLoader.MODELS.get(ItemFlour.item).toString());
		// The expected strings use the smelting map's format: the output stack, then the xp.
		assertEquals("1 minecraft:bread, 1.0 xp", GameRegistry.SMELTING.get(ItemFlour.item));
		assertEquals("1 acexfood:bakedapple, 3.0 xp", GameRegistry.SMELTING.get(Items.field_151034_e));
	}
}
