// Stand-in for the E4A runtime: 转换操作, conversions between numbers and text.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Java's text of a double: 3 gives "3.0". */
    public static String 到文本(double value) {
        return String.valueOf(value);
    }

    /** Text that is no number gives 0. */
    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }
}
