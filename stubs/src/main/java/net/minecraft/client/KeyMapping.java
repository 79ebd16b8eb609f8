// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;

	/**
	 * The category is dropped here, while Minecraft's KeyMapping stores it.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; ALL.add(this); }
	public String m_90860_() { return name; }
	public int getKey() { return key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }

	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}
}
