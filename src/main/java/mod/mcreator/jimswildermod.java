/*
 * Entry point for the two mobs: each Forge lifecycle handler passes its event on to the
 * biphibilisk first and then to the snarbolax.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = jimswildermod.MODID)
public class jimswildermod {
	public static final String MODID = "jimswildermod";

	@Mod.Instance(MODID)
	public static jimswildermod instance;

	mcreator_biphibilisk biphibilisk = new mcreator_biphibilisk();
	mcreator_snarbolax snarbolax = new mcreator_snarbolax();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both mob classes receive the static instance before their own preInit runs, so it must
		// already be set; if it is not, they receive null.
		mcreator_biphibilisk.instance = instance;
		mcreator_snarbolax.instance = instance;
		biphibilisk.preInit(event);
		snarbolax.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		biphibilisk.load(event);
		snarbolax.load(event);
		// Renderers are registered only on the client side.
		if (event.getSide() == Side.CLIENT) {
			biphibilisk.registerRenderers();
			snarbolax.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		biphibilisk.serverLoad(event);
		snarbolax.serverLoad(event);
	}
}
