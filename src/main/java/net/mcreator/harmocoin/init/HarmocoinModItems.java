/*
 * Registers the single coin item under the "harmocoin" namespace through a deferred register, so
 * Forge builds it when it fills the item registry.
 */
package net.mcreator.harmocoin.init;

import net.mcreator.harmocoin.item.HarmoCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmocoinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harmocoin");
	/**
	 * The supplier delays construction, so HARMO_COIN.get() only works once registration has run.
	 */
	public static final RegistryObject<Item> HARMO_COIN = REGISTRY.register("harmo_coin", () -> new HarmoCoinItem());
}
