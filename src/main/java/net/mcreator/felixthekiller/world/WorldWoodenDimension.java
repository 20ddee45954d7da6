package net.mcreator.felixthekiller.world;

import net.mcreator.felixthekiller.ElementsFelixthekillerMod;
import net.mcreator.felixthekiller.item.ItemWoodenDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFelixthekillerMod.ModElement.Tag
public class WorldWoodenDimension extends ElementsFelixthekillerMod.ModElement {
	@GameRegistry.ObjectHolder("felixthekiller:wooden_dimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldWoodenDimension(ElementsFelixthekillerMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("wooden_dimension_portal"));
		elements.items.add(() -> new ItemWoodenDimension().setRegistryName("wooden_dimension"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176203_a(0));
		}
	}
}
