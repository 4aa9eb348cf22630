/*
 * Declares an empty shop entry type; tests build plain instances of it.
 */
package com.zendato.eternalcurrencies.api.shop;

public class ShopEntry {
}
