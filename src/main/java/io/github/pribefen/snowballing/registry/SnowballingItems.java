/*
 * Shares the registered snow sling supplier through one public, mutable static field.
 */
package io.github.pribefen.snowballing.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class SnowballingItems {

    public static Supplier<Item> SNOW_SLING;

}
