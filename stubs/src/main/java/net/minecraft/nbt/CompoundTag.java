// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	/**
	 * A non-compound value throws here; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
}
