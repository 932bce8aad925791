/*
 * Captures standard output while the stub loader runs and checks the printed COMMON config
 * registration.
 */
package com.sysalia.ash_of_sin_soul_like_boss_battle.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModContainer;

public class AshOfSinTest {

    public void testLoadRegistersCommonConfig() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ModContainer.main(new String[0]);
        // formatted() turns %n into the platform line separator, matching what println appends.
        assert out.toString().equals("COMMON ash_of_sin/soul_like_boss_battle.toml {enabled=true}%n".formatted()) : out;
    }
}
