// Stand-in for Minecraft 1.21.1: a byte buffer with a reader and a writer index.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes; writing past throws, whereas the game's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(writerIndex, value);
		writerIndex += Double.BYTES;
		return this;
	}

	public double readDouble() {
		double value = bytes.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		bytes.put(writerIndex++, (byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return bytes.get(readerIndex++) != 0;
	}
}
