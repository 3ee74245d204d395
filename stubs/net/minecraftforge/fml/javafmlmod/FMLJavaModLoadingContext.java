// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext loading;
	IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return loading; }
	public IEventBus getModEventBus() { return bus; }
	public FMLJavaModLoadingContext() throws Exception {
		loading = this;
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
	}
	/**
	 * Posts events in one fixed order: registration, setup, attributes, tab contents, layers,
	 * renderers. Forge fires these itself.
	 */
	public void load() {
		bus.post(new RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).forEach(Runnable::run);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		Map<Object, Object> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		for (String tab : List.of(f_256797_, f_256731_, f_256869_))
			System.out.println(tab + " " + bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries().stream().map(names::get).toList());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()));
		RegisterRenderers renderers = bus.post(new RegisterRenderers());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " " + (type.attributes == null ? "" : type.attributes.values + " ")
				+ renderers.get(type).m_174009_(context).getClass().getSimpleName()));
	}
	public static void main(String[] args) throws Exception {
		new FMLJavaModLoadingContext().load();
	}
}
