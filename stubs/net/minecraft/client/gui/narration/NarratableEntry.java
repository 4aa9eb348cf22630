// Stands in for Minecraft's class.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
    NarrationPriority m_142684_();

    void m_142291_(NarrationElementOutput narrationElementOutput);

    enum NarrationPriority { FOCUSED }
}
