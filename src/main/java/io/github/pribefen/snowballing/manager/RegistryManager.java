/*
 * Owns the mod's single deferred item register, under the snowballing namespace.
 */
package io.github.pribefen.snowballing.manager;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryManager {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "snowballing");

    public static void init(IEventBus eventBus) {
        // Entries in ITEMS reach the game registry only once the register is attached to a bus
        // here.
        ITEMS.register(eventBus);
    }

}
