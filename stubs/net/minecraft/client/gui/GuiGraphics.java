// Stands in for Minecraft's class.
package net.minecraft.client.gui;

public interface GuiGraphics {
    void m_280637_(int x, int y, int width, int height, int color);
}
