/*
 * Checks killZero and formatKW. killZero removes trailing decimal zeros and leaves text that is
 * not a number unchanged. formatKW shortens counts with K from a thousand and W from ten thousand,
 * keeping one decimal.
 */
package com.ralvedor.ext

import org.junit.Assert.assertEquals
import org.junit.Test

class CommonExtTest {

    @Test
    fun killZeroDropsOnlyTrailingZerosOfDecimals() {
        assertEquals("12.5", killZero("12.50"))
        assertEquals("3", "3.00".killZero())
        assertEquals("100", killZero("100"))
        assertEquals("0", killZero("0.00"))
        assertEquals("abc", killZero("abc"))
    }

    @Test
    fun formatKWUsesKAboveAThousandAndWAboveTenThousand() {
        assertEquals("999", 999.formatKW())
        // 1560 / 1000 = 1.56, shown as 1.5K, so the second decimal is cut off, not rounded.
        assertEquals("1.5K", 1560.formatKW())
        assertEquals("1W", 10000.formatKW())
        assertEquals("12.3W", 123456.formatKW())
    }
}
