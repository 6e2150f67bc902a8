// Stand-in for Minecraft's CompoundTag: named booleans, strings and tags.
package net.minecraft.nbt;

import com.google.gson.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		values.forEach((key, value) -> json.add(key, value instanceof CompoundTag tag ? tag.toJson() : value instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive((String) value)));
		return json;
	}

	public static CompoundTag fromJson(JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> e : json.entrySet())
			tag.values.put(e.getKey(), e.getValue().isJsonObject() ? fromJson(e.getValue().getAsJsonObject()) : e.getValue().getAsJsonPrimitive().isBoolean() ? e.getValue().getAsBoolean() : e.getValue().getAsString());
		return tag;
	}
}
