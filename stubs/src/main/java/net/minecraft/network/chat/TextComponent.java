// Host stand-in.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	final String text;
	public TextComponent(String text) { this.text = text; }
	public String m_131292_() { return text; }
}
