/*
 * A plain Block that passes only a sound and a strength of 0.6F and 10F, with no instrument set.
 */
package net.mcreator.luminacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TenebrisGrassBlock extends Block {
	public TenebrisGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 10F));
	}
}
