package net.minecraft.world.item;
import java.util.List;
// Stand-in.
public record ItemStack(Item item, CompoundTag m_41783_) {
    /**
     * A tag here is just a list of flag names.
     */
    public record CompoundTag(List<String> flags) { public boolean m_128471_(String key) { return flags.contains(key); } }
    public int m_41779_() { return item.m_8105_(this); }
}
