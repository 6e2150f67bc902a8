// Stand-in for Minecraft's SugarCaneBlock: a plant with an AGE 0..15 in its states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}
}
