// Stand-in for Minecraft's CompoundTag: named booleans and strings, kept as JSON.
package net.minecraft.nbt;

import com.google.gson.*;

public class CompoundTag implements Tag {
	public final JsonObject json;

	public CompoundTag() {
		this(new JsonObject());
	}

	public CompoundTag(JsonObject json) {
		this.json = json;
	}

	public void m_128379_(String key, boolean value) {
		json.addProperty(key, value);
	}

	public boolean m_128471_(String key) {
		return json.has(key) && json.get(key).getAsBoolean();
	}

	public void m_128359_(String key, String value) {
		json.addProperty(key, value);
	}

	public String m_128461_(String key) {
		// A stored boolean is read as its text; Minecraft returns "" for a non-string tag.
		return json.has(key) ? json.get(key).getAsString() : "";
	}
}
