/*
 * Mod entry point for the jitp id: the constructor adds the empty commonSetup handler to the mod
 * event bus, and onServerStarting is also empty.
 */
package dev.fenvevex.teleport;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod("jitp")
public class JiTP {
    public static final String MOD_ID = "jitp";

    public static final Logger LOGGER = LogUtils.getLogger();


    public JiTP(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
