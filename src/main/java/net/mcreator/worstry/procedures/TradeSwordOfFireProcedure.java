/*
 * Trades one INGOT_OF_FIRE from a player's inventory for a SWORD_OF_FIRE; entities that aren't
 * players are skipped.
 */
package net.mcreator.worstry.procedures;

import net.mcreator.worstry.init.WorstryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class TradeSwordOfFireProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Inventory _inv = _player.m_150109_();
		int _ingot = _inv.m_36030_(new ItemStack(WorstryModItems.INGOT_OF_FIRE.get()));
		// A negative index means no ingot was found, and then no sword is given and nothing is
		// taken.
		if (_ingot >= 0) {
			_inv.m_8020_(_ingot).m_41774_(1);
			_inv.m_36054_(new ItemStack(WorstryModItems.SWORD_OF_FIRE.get()));
		}
	}
}
