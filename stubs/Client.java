// Stand-in for Forge on a client.
import net.mcreator.wildsugarcane.ClientProxyWildsugarcane;
import net.mcreator.wildsugarcane.Wildsugarcane;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {

	public static void main(String[] args) {
		// Forge fills this field from @SidedProxy; here it is set by hand.
		Wildsugarcane.proxy = new ClientProxyWildsugarcane();
		Wildsugarcane mod = new Wildsugarcane();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
