/*
 * Adds a block that drops nine money items when broken, registered through the mod-element system.
 * initElements queues suppliers for the block and for its item form. Forge fills the static holder
 * only after the block is registered, and the item supplier reads that holder. On the client,
 * registerModels binds the item form to its inventory model.
 */
package net.mcreator.felixthekiller.block;

import net.mcreator.felixthekiller.ElementsFelixthekillerMod;
import net.mcreator.felixthekiller.item.ItemMoney;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFelixthekillerMod.ModElement.Tag
public class BlockBlockOfMoney extends ElementsFelixthekillerMod.ModElement {
	@GameRegistry.ObjectHolder("felixthekiller:block_of_money")
	public static final Block block = null;

	public BlockBlockOfMoney(ElementsFelixthekillerMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("block_of_money"));
		// block is null until the block's registration fills the holder, so this supplier must run
		// after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("felixthekiller:block_of_money", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("block_of_money");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same flammability for every face and position.
			return 2;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored, so every break yields exactly nine money items.
			drops.add(new ItemStack(ItemMoney.block, 9));
		}
	}
}
