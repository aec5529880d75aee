// Stand-in for Minecraft's Component (see stubs/README.md), not the real interface.
package net.minecraft.network.chat;

/**
 * Literal text only; no styling or translation.
 */
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
}
