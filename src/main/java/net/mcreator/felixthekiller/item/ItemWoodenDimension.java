/*
 * Item that opens a portal to the wooden dimension when used on a block. It targets the space next
 * to the clicked face and refuses if the player may not edit there. It spawns the portal only if
 * that space is air, and spends one of its 64 uses either way.
 */
package net.mcreator.felixthekiller.item;

import net.mcreator.felixthekiller.world.WorldWoodenDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWoodenDimension extends Item {
	@GameRegistry.ObjectHolder("felixthekiller:wooden_dimension")
	public static final Item block = null;

	public ItemWoodenDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Steps out of the clicked face: clicking the top of a block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldWoodenDimension.portal.portalSpawn(world, pos);
		}
		// Durability is spent and SUCCESS returned even when the target was not air and no portal
		// spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
