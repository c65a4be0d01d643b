/*
 * Runs the mod's load steps by hand. It sets Item.modId and the client proxy, then calls preInit,
 * item registration, object-holder filling, model registration and init. Each step needs the one
 * before it: models need the filled item fields, and those need the registered items.
 */
package net.mcreator.acexfood;

import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Does Forge's part on the client, in Forge's order, then prints what the mod added.
 */
public class LoadAceXfood {
	public static void main(String[] args) throws Exception {
		// Taken from the @Mod annotation, so names without a prefix become acexfood:name.
		Item.modId = ElementsAceXfood.class.getAnnotation(Mod.class).modid();
		ElementsAceXfood.proxy = new ClientProxyAceXfood();
		ElementsAceXfood mod = new ElementsAceXfood();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsAceXfood.ModElement element : mod.elements) {
			for (Field field : element.getClass().getFields()) {
				Item item = Item.REGISTRY.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				// The holder fields are static final, and reflection cannot set those, so Unsafe
				// writes the item found under each holder name straight into the field.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(Item.REGISTRY.values());
		System.out.println(ModelLoader.MODELS);
		System.out.println(GameRegistry.SMELTING);
	}
}
