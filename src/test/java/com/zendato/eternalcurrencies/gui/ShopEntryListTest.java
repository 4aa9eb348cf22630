/*
 * Checks that each shop entry yields one row, that a row paints a fixed 80 by 30 box at its given
 * position, and that a row narrates itself and has no child listeners.
 */
package com.zendato.eternalcurrencies.gui;

import static org.junit.Assert.*;

import com.zendato.eternalcurrencies.api.shop.ShopEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ShopEntryListTest {
    private final ShopEntryList list = new ShopEntryList(null, 0, 0, 0, 0, 0, List.of(new ShopEntry(), new ShopEntry(), new ShopEntry()));

    @Test
    public void opensOneRowPerEntry() {
        assertNotNull(list.m_93500_(2));
        // Three entries fill indexes 0 to 2, so index 3 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> list.m_93500_(3));
        new ShopEntryList(null, 0, 0, 0, 0, 0, List.of());
    }

    @Test
    public void drawsRowAtItsTopLeft() {
        var box = new ArrayList<>();
        list.m_93500_(2).m_6311_((x, y, width, height, color) -> box.addAll(List.of(x, y, width, height, color)), 2, 7, 9, 0, 0, 0, 0, false, 0);
        // Left 9 becomes x and top 7 becomes y, so the drawn box swaps the argument order.
        assertEquals(List.of(9, 7, 80, 30, 0xFF00AABB), box);
    }

    @Test
    public void listsRowChildren() {
        var row = list.m_93500_(0);
        assertEquals(List.of(row), row.m_142437_());
        assertEquals(List.of(), row.m_6702_());
        assertEquals(ShopEntryList.Entry.NarrationPriority.FOCUSED, row.m_142684_());
    }
}
