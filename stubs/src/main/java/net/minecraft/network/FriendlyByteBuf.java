// Stand-in for Minecraft 1.17.1's FriendlyByteBuf (not the game): wraps a netty ByteBuf, as the
// game's does, with only the reads and writes the mod makes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * The game's class is itself a ByteBuf; this one is not.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}
}
