// Host stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType(), CUTOUT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110463_() { return CUTOUT; }
}
