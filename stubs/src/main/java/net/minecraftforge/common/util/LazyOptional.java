// Host stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
/**
 * ifPresent never calls the consumer here, so every optional acts empty. Forge calls it whenever a
 * value is held.
 */
public class LazyOptional<T> { public void ifPresent(Consumer<? super T> consumer) {} }
