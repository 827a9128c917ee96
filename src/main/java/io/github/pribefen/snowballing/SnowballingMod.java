/*
 * Registers the snow sling and publishes its supplier.
 */
package io.github.pribefen.snowballing;

import io.github.pribefen.snowballing.item.SnowSling;
import io.github.pribefen.snowballing.manager.RegistryManager;
import io.github.pribefen.snowballing.registry.SnowballingItems;

public class SnowballingMod {

    public static void init() {
        // SNOW_SLING stays null until this line runs.
        SnowballingItems.SNOW_SLING = RegistryManager.ITEMS.register("snow_sling", SnowSling::new);
    }

}
