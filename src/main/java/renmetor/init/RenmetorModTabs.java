/*
 * Holds the mod's creative tab, whose icon is the rock golem item.
 */
package renmetor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RenmetorModTabs {
	public static final CreativeModeTab TAB_MORE_GOLEMS = new CreativeModeTab("tabmore_golems") {
		@Override
		public ItemStack m_6976_() {
			// Builds a fresh stack on every call.
			return new ItemStack(RenmetorModItems.ROCK_GOLEM);
		}
	};
}
