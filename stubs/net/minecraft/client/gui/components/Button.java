// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Renderable {
	private final Button.OnPress onPress;
	private Button(Button.OnPress onPress) { this.onPress = onPress; }
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Button.OnPress onPress;
		private Builder(Button.OnPress onPress) { this.onPress = onPress; }
		public Button.Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
