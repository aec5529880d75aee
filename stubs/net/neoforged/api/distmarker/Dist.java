// Stand-in for NeoForge's Dist (see stubs/README.md), not the real enum.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
