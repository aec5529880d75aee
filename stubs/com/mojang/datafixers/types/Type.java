// Stand-in for DataFixerUpper's Type (see stubs/README.md), not the real class.
package com.mojang.datafixers.types;

/**
 * Empty here, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {}
