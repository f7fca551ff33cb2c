/*
 * Mod entry point whose constructor attaches the HarmocoinModItems register to the mod event bus
 * so its items get registered.
 */
package net.mcreator.harmocoin;

import net.mcreator.harmocoin.init.HarmocoinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harmocoin")
public class HarmocoinMod {
	public HarmocoinMod() {
		HarmocoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
