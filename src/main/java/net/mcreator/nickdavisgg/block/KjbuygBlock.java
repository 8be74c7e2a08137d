/*
 * Plain block with no behaviour of its own, built from Block.Properties.m_60926_(Blocks.f_50069_).
 */
package net.mcreator.nickdavisgg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KjbuygBlock extends Block {
	public KjbuygBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
