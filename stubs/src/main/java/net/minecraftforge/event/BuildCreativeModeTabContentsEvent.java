// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

/**
 * The tab key is a String here, where Forge gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(item); }
}
