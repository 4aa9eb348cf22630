// Stands in for Minecraft's class.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
