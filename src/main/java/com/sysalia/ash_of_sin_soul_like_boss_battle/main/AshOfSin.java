/*
 * Mod entry point: the loader constructs it with the mod event bus and container, and it registers
 * the common config file and a setup listener.
 */
package com.sysalia.ash_of_sin_soul_like_boss_battle.main;

import com.sysalia.ash_of_sin_soul_like_boss_battle.config.GeneralConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@Mod(AshOfSin.MODID)
public class AshOfSin {
    public static final String MODID = "ash_of_sin_soul_like_boss_battle";
    public AshOfSin(IEventBus bus, ModContainer container) {

        initRegister(bus);
        registerConfiguration(container);
        // setup runs later, when the loader posts FMLCommonSetupEvent on this bus.
        bus.addListener(this::setup);

    }

    private static void initRegister(IEventBus bus) {
    }

    private static void registerConfiguration(ModContainer container) {
        ModConfigSpec configSpec = GeneralConfig.init();
        // The COMMON type and relative path place the file at
        // ash_of_sin/soul_like_boss_battle.toml under the config directory.
        container.registerConfig(ModConfig.Type.COMMON, configSpec, "ash_of_sin/soul_like_boss_battle.toml");
    }

    public void setup(final FMLCommonSetupEvent event) {

    }
}
