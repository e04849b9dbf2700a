// Host stand-in.
package net.minecraft.nbt;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class NbtUtils {
	/**
	 * Only the block name is written; Minecraft also saves state properties.
	 */
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", state.m_60734_().getRegistryName().toString());
		return tag;
	}
	public static BlockState m_129241_(CompoundTag tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		return (block == null ? Blocks.f_50016_ : block).m_49966_();
	}
}
