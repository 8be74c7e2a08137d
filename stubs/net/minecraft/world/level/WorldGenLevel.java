// Stand-in.
package net.minecraft.world.level;
public class WorldGenLevel {
	final Level level;
	public net.minecraft.world.level.block.state.BlockState block;
	public WorldGenLevel(Level level) { this.level = level; }
	public Level m_6018_() { return level; }
}
