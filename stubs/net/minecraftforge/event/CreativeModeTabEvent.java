// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * Plain item list here, not a Forge event.
	 */
	public static class BuildContents extends ArrayList<Item> {
		private final Object tab;

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			add(item);
		}
	}
}
