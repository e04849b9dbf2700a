// Host stand-in.
package net.minecraft.core;
public record Holder<T>(String key, T value) {}
