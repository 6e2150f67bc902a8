// Stand-in for Minecraft's Component: literal or translatable text.
package net.minecraft.network.chat;

import java.util.*;
import standin.*;

public class Component {
	private static Map<String, String> translations;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		if (translations == null) {
			translations = new HashMap<>();
			Resources.load("assets", "lang").forEach((id, json) -> {
				if (id.m_135815_().equals("en_us"))
					json.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
			});
		}
		return translations.getOrDefault(text, text);
	}
}
