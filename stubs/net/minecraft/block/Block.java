// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
private final IBlockState state = () -> this;
public Block(Material material) {}
public Block func_149663_c(String name) { return this; }
public Block func_149672_a(SoundType sound) { return this; }
public Block func_149711_c(float hardness) { return this; }
public Block func_149752_b(float resistance) { return this; }
public Block func_149715_a(float light) { return this; }
public Block func_149713_g(int opacity) { return this; }
public Block func_149647_a(CreativeTabs tab) { return this; }
public IBlockState func_176203_a(int meta) { return state; }
public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {}
}
