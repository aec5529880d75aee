// Stand-in for Minecraft's PacketFlow (see stubs/README.md), not the real enum.
package net.minecraft.network.protocol;

public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
