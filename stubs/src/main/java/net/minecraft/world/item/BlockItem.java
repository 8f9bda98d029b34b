// Stand-in for Minecraft 1.20.1's BlockItem: the item form of a block, which places that block above the one it is used on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().blocks.put(context.m_8083_().m_7918_(0, 1, 0), block);
		return InteractionResult.SUCCESS;
	}
}
