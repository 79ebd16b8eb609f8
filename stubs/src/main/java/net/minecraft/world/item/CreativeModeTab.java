// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_260957_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		/**
		 * The title and icon are ignored here; Minecraft's builder keeps them.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
