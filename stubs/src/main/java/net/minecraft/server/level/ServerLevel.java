// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { dayTime = time; }
	public ServerLevel m_6018_() { return this; }
}
