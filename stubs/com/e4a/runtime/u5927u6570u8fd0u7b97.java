// Stand-in for the E4A runtime: 大数运算, number text without exponent.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** "1.5E7" gives "15000000". */
    public static String 科学转普通计数(String number) {
        return new BigDecimal(number.trim()).toPlainString();
    }
}
