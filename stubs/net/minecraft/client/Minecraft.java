// Stands in for Minecraft's game client.
package net.minecraft.client;

import com.zendato.eternalcurrencies.api.shop.ShopEntry;
import com.zendato.eternalcurrencies.gui.ShopEntryList;

import java.util.stream.Stream;

public class Minecraft {
    public static void main(String[] args) {
        var list = new ShopEntryList(new Minecraft(), 0, 0, 0, 0, 0, Stream.generate(ShopEntry::new).limit(Integer.parseInt(args[0])).toList());
        for (int i = 0; list.m_93500_(i) != null; i++) {
            list.m_93500_(i).m_6311_((x, y, width, height, color) -> System.out.printf("box %d %d %d %d %x%n", x, y, width, height, color), i, 0, 0, 0, 0, 0, 0, false, 0);
        }
    }
}
