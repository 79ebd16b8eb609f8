// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.main.Main.serverPlayer; }
		/**
		 * Runs the task at once, where Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
	}
}
