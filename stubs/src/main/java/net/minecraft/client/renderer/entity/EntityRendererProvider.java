// Stand-in for Minecraft's EntityRendererProvider and its context.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Object m_174023_(String layer) { return layer; }
	}
}
