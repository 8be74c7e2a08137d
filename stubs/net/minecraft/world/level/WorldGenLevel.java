// Stand-in.
package net.minecraft.world.level;
public class WorldGenLevel {
	final Level level;
	public net.minecraft.world.level.block.state.BlockState block;
	public WorldGenLevel(Level level, net.minecraft.world.level.block.state.BlockState block) {
		this.level = level;
		this.block = block;
	}
	public Level m_6018_() { return level; }
}
