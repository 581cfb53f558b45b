// Stand-in for NeoForge.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static Map<Object, String> load(Class<?> modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(modClass.getPackageName() + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			// Registers the class whatever Dist values the annotation lists, unlike NeoForge,
			// which skips subscribers whose list leaves out the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		Map<Object, String> ids = bus.post(new RegisterEvent()).ids;
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		return ids;
	}
	public static void main(String[] args) throws Exception {
		Map<Object, String> ids = load(Class.forName(args[0]));
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab) {
				System.out.println(tab.title.getString());
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
			}
	}
}
