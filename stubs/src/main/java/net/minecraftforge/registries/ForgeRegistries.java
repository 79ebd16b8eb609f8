// Stand-in for Forge's ForgeRegistries: the registry keys, by name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect", MENU_TYPES = "menu";
}
