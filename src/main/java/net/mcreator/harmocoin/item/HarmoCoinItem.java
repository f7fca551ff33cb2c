/*
 * Defines the coin item, passing 64 to m_41487_ and giving it epic rarity.
 */
package net.mcreator.harmocoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarmoCoinItem extends Item {
	public HarmoCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
