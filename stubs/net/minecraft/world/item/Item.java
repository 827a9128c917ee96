package net.minecraft.world.item;
// Stand-in.
public class Item { public int m_8105_(ItemStack itemStack) { return 0; } }
