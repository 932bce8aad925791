// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public class ModConfigSpec extends LinkedHashMap<String, Object> {

    public static class Builder extends ModConfigSpec {

        public void define(String path, boolean defaultValue) {
            put(path, defaultValue);
        }

        /**
         * Returns the builder itself; NeoForge builds a separate spec.
         */
        public ModConfigSpec build() {
            return this;
        }
    }
}
