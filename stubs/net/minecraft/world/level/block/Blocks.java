// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_220858_ = register("sculk_shrieker");

	/**
	 * Every entry is a plain Block, including air, ice, vine and shrieker.
	 */
	private static Block register(String id) {
		return ((MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
