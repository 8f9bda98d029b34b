/*
 * A plain block built with the same property chain as the other block classes here, so editing
 * this chain changes only this block.
 */
package net.mcreator.pvzgwplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blockrenaissanceage2Block extends Block {
	public Blockrenaissanceage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
