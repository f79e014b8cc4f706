// Example, not part of the mod: plays the host on the stand-in. Like Forge's loader it starts Flower Creepers,
// then like the game it bursts each creeper named on the command line and renders it.
// Usage: [--botania] creepername...
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.selbelia.flowercreepers.FlowerCreepers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<>(Arrays.asList(args));
		if (names.remove("--botania"))
			Loader.loaded.add("Botania");
		load();
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		List<?> drawn = Minecraft.func_71410_x().func_175597_ag().drawn;
		for (String name : names) {
			Class<? extends Entity> entityClass = EntityRegistry.entities.get(FlowerCreepers.class.getAnnotation(Mod.class).modid() + "." + name);
			if (entityClass == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			World world = new World();
			EntityCreeper creeper = spawn(entityClass, world);
			creeper.func_146079_cb();
			System.out.println(name + " burst after " + tick(creeper, 1000) + " ticks");
			world.entities.forEach(item -> System.out.println("  dropped " + ((EntityItem) item).stack));
			world.blocks.forEach((pos, state) -> System.out.println("  placed " + state + " at " + pos));
			Render render = manager.field_78729_o.get(entityClass);
			render.func_76986_a(creeper, 0, 64, 0, 0, 0);
			System.out.println("  rendered by " + render.getClass().getSimpleName() + ", texture " + manager.bound + (manager.missing.contains(manager.bound) ? " (missing)" : ""));
			System.out.println("  on its head: " + drawn);
			drawn.clear();
		}
	}

	/** Creates the @Mod class, sets its instance and client proxy, then calls its pre-init and init handlers. */
	public static void load() throws Exception {
		Object mod = FlowerCreepers.class.newInstance();
		for (Field field : FlowerCreepers.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
			for (Method method : FlowerCreepers.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
	}

	public static EntityCreeper spawn(Class<?> entityClass, World world) throws Exception {
		EntityCreeper creeper = (EntityCreeper) entityClass.getConstructor(World.class).newInstance(world);
		creeper.field_70163_u = 64;
		return creeper;
	}

	/** Ticks the creeper until it is dead, at most the given times; answers the ticks taken. */
	public static int tick(Entity creeper, int most) {
		int ticks = 0;
		while (creeper.func_70089_S() && ticks < most) {
			creeper.func_70071_h_();
			ticks++;
		}
		return ticks;
	}
}
