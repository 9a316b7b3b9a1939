// Stand-in for net.minecraftforge.registries.DeferredRegister: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ret = new RegistryObject<>(id);
		entries.put(ret, sup);
		return ret;
	}

	// Creates every entry, in declaration order, when the registry event of its registry fires
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void register(IEventBus bus) {
		// Unlike Forge, this stub neither rejects a second event bus nor stops register(name, sup)
		// from adding entries after the registry event has fired.
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, event -> {
			if (((RegistryEvent.Register) event).getRegistry() != registry)
				return;
			entries.forEach((obj, sup) -> {
				T value = sup.get();
				((ForgeRegistryEntry<?>) value).setRegistryName(obj.getId());
				registry.register(value);
				((RegistryObject) obj).value = value;
			});
		});
	}
}
