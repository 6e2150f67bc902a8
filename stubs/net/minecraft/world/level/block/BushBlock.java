// Stand-in for Minecraft's BushBlock: a plant block.
package net.minecraft.world.level.block;

import net.minecraftforge.common.*;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
