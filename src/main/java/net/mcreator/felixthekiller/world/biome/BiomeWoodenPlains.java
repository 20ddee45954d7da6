/*
 * Defines the Wooden Plains biome, built by the supplier queued in initElements and reachable
 * through the static holder once registered. Its constructor paves the top and filler layers with
 * one block, overrides decorator counts and empties the inherited spawn lists. Grass and foliage
 * colours are one fixed constant on the client.
 */
package net.mcreator.felixthekiller.world.biome;

import java.util.Random;

import net.mcreator.felixthekiller.ElementsFelixthekillerMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFelixthekillerMod.ModElement.Tag
public class BiomeWoodenPlains extends ElementsFelixthekillerMod.ModElement {
	@GameRegistry.ObjectHolder("felixthekiller:wooden_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeWoodenPlains(ElementsFelixthekillerMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Wooden Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("wooden_plains");
			// Top and filler both use metadata 0 of the same block, so there is no distinct
			// surface layer.
			field_76752_A = Blocks.field_150344_f.func_176203_a(0);
			field_76753_B = Blocks.field_150344_f.func_176203_a(0);
			// These are per-chunk decorator counts; only the 4 and the 1 are non-zero.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clears all four inherited spawn lists, so no mobs spawn here naturally.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same value as the foliage colour, so grass and leaves tint identically at every
			// position.
			return -7575283;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7575283;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the base biome's tree choice.
			return super.func_150567_a(rand);
		}
	}
}
