/*
 * Adds the coin to one vanilla creative tab whenever Forge builds tab contents, listening on the
 * mod event bus.
 */
package net.mcreator.harmocoin.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarmocoinModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so only the f_256869_ tab receives the coin.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HarmocoinModItems.HARMO_COIN.get());
		}
	}
}
