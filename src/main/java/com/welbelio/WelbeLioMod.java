/*
 * Mod entry point: it defines the mod id used by the handler's subscriber annotation and a shared
 * logger, and it logs a message once when the mod is constructed.
 */
package com.welbelio;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WelbeLioMod.MOD_ID)
public class WelbeLioMod {
    public static final String MOD_ID = "welbelio";
    public static final Logger LOGGER = LogUtils.getLogger();

    public WelbeLioMod(IEventBus modEventBus) {
        // ArmorAttributeHandler auto-registers via @EventBusSubscriber

        LOGGER.info("Dynamic Armor mod loaded.");
    }
}
