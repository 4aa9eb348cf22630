// Stands in for Minecraft's class.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public class ContainerObjectSelectionList<E> {
    private final List<E> rows = new ArrayList<>();

    /**
     * Ignores every argument, unlike Minecraft's list, which keeps the client and sizes its layout
     * from them.
     */
    public ContainerObjectSelectionList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
    }

    public void m_7085_(E entry) {
        rows.add(entry);
    }

    public E m_93500_(int index) {
        return rows.get(index);
    }

    public abstract static class Entry<E> implements GuiEventListener {
        public abstract List<? extends NarratableEntry> m_142437_();

        public abstract void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovering, float partialTick);

        public abstract List<? extends GuiEventListener> m_6702_();
    }
}
