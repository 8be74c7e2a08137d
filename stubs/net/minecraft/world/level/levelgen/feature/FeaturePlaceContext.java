// Stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Only the level and config are carried here, whereas Minecraft's context also holds the origin
 * position, random source and chunk generator.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_, FC m_159778_) {}
