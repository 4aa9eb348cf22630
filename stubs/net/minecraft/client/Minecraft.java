// Stands in for Minecraft's game client.
package net.minecraft.client;

import com.zendato.eternalcurrencies.api.shop.ShopEntry;
import com.zendato.eternalcurrencies.gui.ShopEntryList;

import java.util.Collections;

public class Minecraft {
    /**
     * The game's client class has no such main; this stub adds one.
     */
    public static void main(String[] args) {
        int rows = Integer.parseInt(args[0]);
        var list = new ShopEntryList(new Minecraft(), 0, 0, 0, 0, 0, Collections.nCopies(rows, new ShopEntry()));
        for (int i = 0; i < rows; i++) {
            list.m_93500_(i).m_6311_((x, y, width, height, color) -> System.out.printf("box %d %d %d %d %x%n", x, y, width, height, color), i, i * 30, 0, 0, 0, 0, 0, false, 0);
        }
    }
}
