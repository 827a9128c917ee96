/*
 * Defines the sling item, reading fill state from a Filled flag and fixing m_8105_.
 */
package io.github.pribefen.snowballing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SnowSling extends Item {

    public static boolean isFilled(ItemStack itemStack) {
        // A null m_41783_ means the stack is not filled.
        return itemStack.m_41783_() != null && itemStack.m_41783_().m_128471_("Filled");
    }

    @Override
    public int m_8105_(ItemStack itemStack) {
        return 72000;
    }

}
