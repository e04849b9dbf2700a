// Host stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	final Map<Property<?>, Comparable<?>> values;
	public FluidState(Map<Property<?>, Comparable<?>> values) { this.values = values; }
	/**
	 * An unset property gives null here, whereas the game throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(changed);
	}
}
