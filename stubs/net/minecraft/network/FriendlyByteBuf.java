// Stand-in for Minecraft's FriendlyByteBuf (see stubs/README.md), not the real class.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Three ints, twelve bytes, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

	/** Stand-in encoding: presence, key count, then per key its name, value class and value as text. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			writeInt(tag.getAllKeys().size());
			for (String key : tag.getAllKeys()) {
				writeString(key);
				writeString(tag.get(key).getClass().getSimpleName());
				writeString(tag.get(key).toString());
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--) {
			String key = readString(), type = readString(), text = readString();
			tag.put(key, switch (type) {
				case "Byte" -> Byte.valueOf(text);
				case "Integer" -> Integer.valueOf(text);
				case "Double" -> Double.valueOf(text);
				default -> text;
			});
		}
		return tag;
	}

	/**
	 * Uses an int byte-length prefix, where Minecraft writes a VarInt and enforces a maximum
	 * length.
	 */
	private void writeString(String text) { source.writeInt(ByteBufUtil.utf8Bytes(text)).writeCharSequence(text, StandardCharsets.UTF_8); }
	private String readString() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
