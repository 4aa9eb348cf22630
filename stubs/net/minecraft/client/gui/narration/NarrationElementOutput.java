// Stands in for Minecraft's class.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
