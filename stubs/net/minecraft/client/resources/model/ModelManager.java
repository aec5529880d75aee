// Stand-in for Minecraft's ModelManager (see stubs/README.md), not the real class.
package net.minecraft.client.resources.model;

/**
 * Empty; Minecraft's loads block and item models.
 */
public class ModelManager {}
