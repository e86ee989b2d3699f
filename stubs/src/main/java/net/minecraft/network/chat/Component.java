// Stand-in of Minecraft 1.19.4: a chat text, literal or translated from the loaded en_us.json.
package net.minecraft.network.chat;

import net.minecraft.server.Main;

public class Component {
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	@Override
	public String toString() {
		// Gives plain text; Minecraft's toString prints the component's structure instead.
		return translatable ? Main.LANG.getOrDefault(key, key) : key;
	}
}
