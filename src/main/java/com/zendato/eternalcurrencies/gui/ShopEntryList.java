/*
 * Wraps each ShopEntry from the constructor in an inner Entry row and passes it to the inherited
 * m_7085_, in list order. Each row renders from its own left and top position and returns itself
 * as its only narratable child.
 */
package com.zendato.eternalcurrencies.gui;

import com.zendato.eternalcurrencies.EternalCurrencies;
import com.zendato.eternalcurrencies.api.shop.ShopEntry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.narration.NarrationElementOutput;

public class ShopEntryList extends ContainerObjectSelectionList<ShopEntryList.Entry> {

    /**
     * The size arguments go straight to the superclass. The log line checks isEmpty first, so
     * m_93500_(0) is not called on an empty list and null is logged instead.
     */
    public ShopEntryList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight, List<ShopEntry> contents) {
        super(minecraft, width, height, y0, y1, itemHeight);

        for (ShopEntry content : contents)
        {
            this.m_7085_(new Entry(content));
        }
        EternalCurrencies.LOGGER.info("ShopEntryList.Entry at index 0 {}", contents.isEmpty() ? null : this.m_93500_(0));
    }

    /**
     * This is a non-static inner class, so each Entry keeps a reference to the ShopEntryList that
     * created it.
     */
    public class Entry extends ContainerObjectSelectionList.Entry<ShopEntryList.Entry> implements NarratableEntry {
        /**
         * Set once in the constructor. m_6311_ does not read it, so every row renders the same
         * way.
         */
        private final ShopEntry entry;
        public Entry(ShopEntry entry) {
            this.entry = entry;
        }
        @Override
        public List<? extends NarratableEntry> m_142437_() {
            return List.of(this);
        }

        /**
         * Only left and top vary per row. The 80 by 30 size and the colour constant are fixed.
         */
        @Override
        public void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovering, float partialTick) {
            // Position comes from the top and left
            // passed in.
            guiGraphics.m_280637_(left, top, 80, 30, 0xFF00AABB);
        }

        @Override
        public void m_142291_(NarrationElementOutput narrationElementOutput) {

        }

        @Override
        public List<? extends GuiEventListener> m_6702_() {
            // The entry has no event listener children.
            return List.of();
        }

        /**
         * Returns FOCUSED regardless of hover or selection state.
         */
        @Override
        public NarrationPriority m_142684_() {
            return NarrationPriority.FOCUSED;
        }
    }
}
