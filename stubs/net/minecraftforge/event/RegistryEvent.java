// Stand-in.
package net.minecraftforge.event;
import java.lang.reflect.Field;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;
import sun.misc.Unsafe;
public class RegistryEvent {
public static class Register<T extends Impl<T>> {
public Register<T> getRegistry() { return this; }
@SafeVarargs public final void registerAll(T... entries) {
try {
Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
theUnsafe.setAccessible(true);
Unsafe unsafe = (Unsafe) theUnsafe.get(null);
for (T entry : entries)
for (Class<?> owner = entry.getClass(); owner != null; owner = owner.getEnclosingClass())
for (Field field : owner.getFields()) {
GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
if (holder != null && holder.value().endsWith(":" + entry.getRegistryName()) && field.getType().isInstance(entry))
unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
}
} catch (ReflectiveOperationException e) {
throw new RuntimeException(e);
}
}
}
}
