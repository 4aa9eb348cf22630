/*
 * Holds one static SLF4J logger, named after this class, for shared use.
 */
package com.zendato.eternalcurrencies;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EternalCurrencies {
    public static final Logger LOGGER = LoggerFactory.getLogger(EternalCurrencies.class);
}
