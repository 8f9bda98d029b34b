/*
 * An item that hands its interactions to two procedure classes: the context's player goes to
 * AloejuicePr1Procedure, and both entities from m_7579_ go to AloejuicePr2Procedure; it also adds
 * a literal tooltip line.
 */
package net.mcreator.pvzgwplus.item;

import java.util.List;

import net.mcreator.pvzgwplus.procedures.AloejuicePr1Procedure;
import net.mcreator.pvzgwplus.procedures.AloejuicePr2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AloejuiceItem extends Item {
	public AloejuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line comes after any lines the superclass already
		// put in list.
		list.add(Component.m_237113_("heals the player"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and this override returns SUCCESS whatever the
		// procedure does.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		AloejuicePr1Procedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned unchanged, so the procedure only adds side
		// effects and never alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AloejuicePr2Procedure.execute(entity, sourceentity);
		return retval;
	}
}
