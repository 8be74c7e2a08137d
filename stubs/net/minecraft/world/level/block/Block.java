// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	/**
	 * Properties are ignored; Minecraft's Block reads its settings from them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
