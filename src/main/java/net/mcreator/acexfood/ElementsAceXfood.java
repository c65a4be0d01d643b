/*
 * Builds the mod's elements and passes Forge's load events to them. preInit registers this object
 * on the event bus, creates each element, sorts them and lets each queue item factories in items.
 * The item registry event builds and registers those items, the model event and init reach every
 * element, and the proxy runs after the elements in both phases.
 */
package net.mcreator.acexfood;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.acexfood.item.ItemBakedapple;
import net.mcreator.acexfood.item.ItemBorsch;
import net.mcreator.acexfood.item.ItemFlour;
import net.mcreator.acexfood.item.crafting.RecipeBakingapple;
import net.mcreator.acexfood.item.crafting.RecipeBread;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "acexfood")
public class ElementsAceXfood {
	@SidedProxy(clientSide = "net.mcreator.acexfood.ClientProxyAceXfood")
	public static IProxyAceXfood proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemBakedapple(this));
		elements.add(new RecipeBakingapple(this));
		elements.add(new ItemBorsch(this));
		elements.add(new ItemFlour(this));
		elements.add(new RecipeBread(this));
		// Sorts by sortid, lowest first, so setup and item queueing follow that order. ItemFlour's
		// id is 4, so its flour item is queued after any element with a lower id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are built only when the registry asks for them,
		// in the order they were queued.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsAceXfood elements;
		protected final int sortid;

		public ModElement(ElementsAceXfood elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference of the ids sets the order, and equal ids give 0. Collections.sort is
			// stable, so elements with equal ids keep the order they were added in.
			return sortid - other.sortid;
		}
	}
}
