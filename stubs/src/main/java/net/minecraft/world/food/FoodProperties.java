// Host stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	boolean canAlwaysEat;
	public int m_38744_() { return nutrition; }
	public boolean m_38747_() { return canAlwaysEat; }
	public static class Builder {
		final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped here; Minecraft keeps it.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
