/*
 * Creates the mod's configuration spec from one shared builder.
 */
package com.sysalia.ash_of_sin_soul_like_boss_battle.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class GeneralConfig {

    public static ModConfigSpec init() {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        // Must run before build(), so whatever it defines reaches the returned spec.
        SoulLikeBossBattleConfig.init(builder);
        return builder.build();
    }
}
