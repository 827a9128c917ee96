package net.minecraftforge.registries;
import java.util.function.Supplier;
// Stand-in.
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Builds the entry immediately, unlike Forge.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) { I made = entry.get(); return () -> made; }
    public void register(Object eventBus) {}
}
