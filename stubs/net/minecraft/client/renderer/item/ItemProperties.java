/*
 * Holds property functions keyed by item and name; main builds the mod, posts client setup, then
 * prints each property's value.
 */
package net.minecraft.client.renderer.item;
import io.github.pribefen.snowballing.forge.SnowballingModForge;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
// Stand-in for Minecraft; main plays the client.
public class ItemProperties {
    public record LivingEntity(ItemStack m_21211_, int m_21212_) { public boolean m_6117_() { return m_21211_ != null; } }
    public interface Property { float call(ItemStack itemStack, Object level, LivingEntity livingEntity, int id); }
    static final Map<List<Object>, Property> PROPERTIES = new LinkedHashMap<>();
    public static void register(Item item, ResourceLocation name, Property property) { PROPERTIES.put(List.of(item, name), property); }
    public static void main(String[] nbt) {
        new SnowballingModForge();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        PROPERTIES.forEach((key, property) -> {
            ItemStack itemStack = new ItemStack((Item) key.get(0), new ItemStack.CompoundTag(List.of(nbt)));
            System.out.print(property.call(itemStack, null, new LivingEntity(itemStack, itemStack.m_41779_() - 10), 0) + " ");
        });
        System.out.println();
    }
}
