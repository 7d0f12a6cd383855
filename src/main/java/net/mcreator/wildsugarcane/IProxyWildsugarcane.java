/*
 * Declares one hook per Forge lifecycle event, so each side's proxy can supply its own behaviour
 * at that stage.
 */
package net.mcreator.wildsugarcane;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWildsugarcane {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Fired as a server starts, whether integrated or dedicated.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
