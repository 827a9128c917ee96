package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in.
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    /**
     * The mod bus is MinecraftForge.EVENT_BUS here, unlike Forge.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(MinecraftForge.EVENT_BUS); }
}
