/*
 * The sword-making menu: the base menu's position handling under the MAKE_SWORD_OF_GREEN_FLAME
 * type, with its own guistate map, where the test finds the button_make entry.
 */
package net.mcreator.worstry.world.inventory;

import java.util.HashMap;

import net.mcreator.worstry.init.WorstryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MakeSwordOfGreenFlameMenu extends BlazingFurnacescreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MakeSwordOfGreenFlameMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WorstryModMenus.MAKE_SWORD_OF_GREEN_FLAME.get(), id, inv, extraData);
	}
}
