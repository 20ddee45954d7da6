package net.mcreator.felixthekiller.item;

import net.mcreator.felixthekiller.ElementsFelixthekillerMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFelixthekillerMod.ModElement.Tag
public class ItemMoney extends ElementsFelixthekillerMod.ModElement {
	@GameRegistry.ObjectHolder("felixthekiller:money")
	public static final Item block = null;

	public ItemMoney(ElementsFelixthekillerMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("money"));
	}

	public static class ItemCustom extends Item {
	}
}
