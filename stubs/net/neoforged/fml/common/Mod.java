// Stand-in for NeoForge's Mod annotation (see stubs/README.md), not the real one.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
