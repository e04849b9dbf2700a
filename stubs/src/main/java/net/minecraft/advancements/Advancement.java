// Host stand-in.
package net.minecraft.advancements;
import java.util.*;
public class Advancement {
	final List<String> criteria;
	public Advancement(List<String> criteria) { this.criteria = criteria; }
}
