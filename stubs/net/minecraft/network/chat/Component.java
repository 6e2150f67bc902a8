// Stand-in for Minecraft's Component: literal or translatable text.
package net.minecraft.network.chat;

import java.util.*;
import standin.*;

public class Component {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private final String text;

	static {
		Resources.load("assets", "lang").forEach((id, json) -> {
			if (id.m_135815_().equals("en_us"))
				json.entrySet().forEach(entry -> TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
		});
	}

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// Resolved now from en_us; Minecraft resolves in the current language when read.
		return new Component(TRANSLATIONS.getOrDefault(key, key));
	}

	public String getString() {
		return text;
	}
}
