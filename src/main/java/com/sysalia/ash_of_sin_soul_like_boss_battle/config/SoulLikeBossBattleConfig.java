/*
 * Adds one boolean entry, enabled, default true, to a caller-supplied config builder.
 */
package com.sysalia.ash_of_sin_soul_like_boss_battle.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class SoulLikeBossBattleConfig {

    public static void init(ModConfigSpec.Builder builder) {
        builder.define("enabled", true);
    }
}
