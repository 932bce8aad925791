// NeoForge stand-in; main does the loader's part.
package net.neoforged.fml;

import com.sysalia.ash_of_sin_soul_like_boss_battle.main.AshOfSin;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {

    /**
     * Only prints its arguments, whereas NeoForge creates and tracks the config.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
        System.out.println(type + " " + fileName + " " + spec);
    }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new AshOfSin(bus, new ModContainer());
        bus.post(new FMLCommonSetupEvent());
    }
}
