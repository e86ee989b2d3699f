/*
 * An item that sets its properties once, returns 0 from m_8102_ for every stack and block state,
 * and appends two fixed text lines in m_7373_.
 */
package net.mcreator.leosbackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ArrowWallPaperItem extends Item {
	public ArrowWallPaperItem() {
		// Passes 64 and Rarity.COMMON into the property builder.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the two literal lines always come after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("So you uhh tore the wallpaper down"));
		list.add(Component.m_237113_("Why was that neccesary"));
	}
}
