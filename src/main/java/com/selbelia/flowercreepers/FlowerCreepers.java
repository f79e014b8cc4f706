/*
 * Registers the mod's creeper entities with Forge and passes client setup to a proxy chosen by
 * side. FML sets instance to the mod object and proxy to an instance of the client or server class
 * named in ModLib, then calls the two handlers with pre-init first. Pre-init registers each entity
 * with tracking range 80 and update interval 3, then has the proxy register renders and events;
 * init has it register layers.
 */
package com.selbelia.flowercreepers;

import com.selbelia.flowercreepers.core.CommonProxy;
import com.selbelia.flowercreepers.entity.EntityDandelionCreeper;
import com.selbelia.flowercreepers.entity.EntityFlowerCreeper;
import com.selbelia.flowercreepers.entity.EntityMysticalCreeper;
import com.selbelia.flowercreepers.entity.EntityRoseCreeper;
import com.selbelia.flowercreepers.entity.EntityTulipCreeper;
import com.selbelia.flowercreepers.lib.ModLib;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = ModLib.MOD_ID, name = ModLib.MOD_NAME, version = ModLib.VERSION)
public class FlowerCreepers {

	@Mod.Instance
	public static FlowerCreepers instance;

	@SidedProxy(clientSide = ModLib.CLIENT, serverSide = ModLib.COMMON)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntityRoseCreeper.class, "rosecreeper", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDandelionCreeper.class, "dandelioncreeper", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTulipCreeper.class, "tulipcreeper", 2, this, 80, 3, true);
		// Id 3 is taken only when Botania is loaded; otherwise the ids are 0, 1, 2 and 4, so every
		// other creeper keeps the same id either way.
		if (Loader.isModLoaded("Botania"))
			EntityRegistry.registerModEntity(EntityMysticalCreeper.class, "mysticalcreeper", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFlowerCreeper.class, "flowercreeper", 4, this, 80, 3, true);
		proxy.registerRenders();
		proxy.registerEvents();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerLayers();
	}
}
