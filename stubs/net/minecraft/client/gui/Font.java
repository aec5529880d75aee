// Stand-in for Minecraft's Font (see stubs/README.md), not the real class.
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's Font measures and draws text.
 */
public class Font {}
