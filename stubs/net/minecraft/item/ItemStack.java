// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
public class ItemStack {
public final Item item;
public int count, damage;
public ItemStack(Item item, int count) { this.item = item; this.count = count; }
public void func_77972_a(int amount, EntityPlayer player) { damage += amount; }
}
