// Stand-in for the Minecraft/Forge host: a serialization codec marker (encodes nothing)
package com.mojang.serialization;

public interface Codec<A> {
}
