/*
 * Client-side proxy for the mod's lifecycle events. Only pre-initialization does anything: it
 * registers the wildsugarcane resource domain with Forge's OBJ loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.wildsugarcane;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWildsugarcane implements IProxyWildsugarcane {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Runs during pre-initialization, before Forge loads models.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models will not work without this line
		OBJLoader.INSTANCE.addDomain("wildsugarcane");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
