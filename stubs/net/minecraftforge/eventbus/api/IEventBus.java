package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
// Stand-in.
public class IEventBus extends java.util.ArrayList<Consumer> {
    /**
     * Unlike Forge, register subscribes nothing here.
     */
    public void register(Object target) {}
    public <T> void addListener(Consumer<T> listener) { add(listener); }
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
