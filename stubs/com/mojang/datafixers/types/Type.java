// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.21.1 ships: no data fixers.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
