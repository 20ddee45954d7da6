/*
 * Lifecycle contract for a side-specific proxy, with one method for each Forge loading stage
 * (pre-init, init and post-init) plus the server-starting event, each receiving that stage's event
 * object.
 */
package net.mcreator.felixthekiller;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFelixthekillerMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
