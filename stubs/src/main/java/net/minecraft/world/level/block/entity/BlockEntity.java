// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return new LazyOptional<>(); }
}
