/*
 * Forge entry point for the snowballing mod. The constructor takes the mod event bus once and uses
 * it for both registry setup and the client setup listener. It then runs shared mod initialisation
 * and registers game-bus listeners. Client setup attaches three model properties ("full", "pull",
 * "pulling") to the snow sling item.
 */
package io.github.pribefen.snowballing.forge;

import io.github.pribefen.snowballing.SnowballingMod;
import io.github.pribefen.snowballing.item.SnowSling;
import io.github.pribefen.snowballing.manager.RegistryManager;
import io.github.pribefen.snowballing.registry.SnowballingItems;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snowballing")
public class SnowballingModForge {

    public SnowballingModForge() {
        // init registry
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryManager.init(eventBus);

        // init mod
        SnowballingMod.init();

        // register listeners
        MinecraftForge.EVENT_BUS.register(SnowballingListeners.class);
        eventBus.addListener(this::setupClient);
    }

    private void setupClient(FMLClientSetupEvent event) {
        // enqueueWork defers these registrations to the main thread, because setup events may run
        // in parallel.
        event.enqueueWork(() -> {
            // Yields 1.0 when SnowSling.isFilled is true and 0.0 otherwise, so models can switch
            // on a 0/1 flag.
            ItemProperties.register(SnowballingItems.SNOW_SLING.get(),
                    new ResourceLocation("snowballing", "full"),
                    (itemStack, clientWorld, livingEntity, id) ->
                            SnowSling.isFilled(itemStack) ? 1.0F : 0.0F);
            ItemProperties.register(SnowballingItems.SNOW_SLING.get(),
                    new ResourceLocation("snowballing", "pull"),
                    (itemStack, clientWorld, livingEntity, id) -> {
                        // The == check needs this exact stack object, not just an equal one.
                        // Example: a difference of 30 gives 30 / 20 = 1.5.
                        if (livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == itemStack) {
                            // elapsed use ticks converted to seconds
                            return (itemStack.m_41779_() - livingEntity.m_21212_()) / 20.0F;
                        } else {
                            return 0.0F;
                        }
                    });
            // Uses the same test as "pull" but reports it as a 0/1 flag instead of a duration.
            ItemProperties.register(SnowballingItems.SNOW_SLING.get(),
                    new ResourceLocation("snowballing", "pulling"),
                    (itemStack, clientWorld, livingEntity, id) ->
                            livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == itemStack ? 1.0F : 0.0F);
        });
    }

}
