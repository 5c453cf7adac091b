// Stand-in for Minecraft's Component: a literal text, or a key that the loaded language translates.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean literal;

	private Component(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public static Component m_237119_() {
		return m_237113_("");
	}

	public String getString() {
		return literal ? text : Language.get(text);
	}
}
