// Stand-in for Minecraft's net.minecraft.client.gui.components.EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	/**
	 * Applies no filter, unlike Minecraft's EditBox, which drops values its filter rejects.
	 */
	public void setValue(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		onValueChange(text);
	}

	public String getValue() {
		return value;
	}

	public void setMaxLength(int length) {
		this.maxLength = length;
		if (value.length() > length) {
			this.value = value.substring(0, length);
			onValueChange(value);
		}
	}

	private void onValueChange(String text) {
		if (responder != null)
			responder.accept(text);
	}
}
