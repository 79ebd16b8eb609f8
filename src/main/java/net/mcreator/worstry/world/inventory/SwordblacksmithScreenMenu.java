/*
 * The swordblacksmith menu: the base position handling under the SWORDBLACKSMITH_SCREEN type, with
 * a separate guistate where the test finds button_trade.
 */
package net.mcreator.worstry.world.inventory;

import java.util.HashMap;

import net.mcreator.worstry.init.WorstryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SwordblacksmithScreenMenu extends BlazingFurnacescreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SwordblacksmithScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WorstryModMenus.SWORDBLACKSMITH_SCREEN.get(), id, inv, extraData);
	}
}
