// Stand-in for the E4A runtime: text-to-number conversions; text that is no number gives 0.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int string2integer(String text) {
        return (int) string2double(text);
    }
}
