// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import com.google.gson.*;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Minecraft packs the position into one long instead.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Minecraft writes binary NBT, not JSON.
		byte[] bytes = tag.json.toString().getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public CompoundTag m_130260_() {
		return new CompoundTag(JsonParser.parseString(readCharSequence(readInt(), StandardCharsets.UTF_8).toString()).getAsJsonObject());
	}
}
