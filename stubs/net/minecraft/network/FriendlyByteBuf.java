// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	private final Queue<Object> values;

	// A buffer made over another reads and writes the same values.
	public FriendlyByteBuf(ByteBuf source) {
		this.values = source instanceof FriendlyByteBuf buf ? buf.values : new ArrayDeque<>();
	}

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return write(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeUtf(String value) {
		return write(value);
	}

	public String readUtf() {
		return (String) values.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(value);
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(value);
	}

	public double readDouble() {
		return (Double) values.remove();
	}
}
