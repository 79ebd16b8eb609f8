// Stand-in for Minecraft's ModelLayers: the player layer alone, by name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player";
}
