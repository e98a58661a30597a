// Stand-in for the E4A runtime: 文本操作, text functions on java.lang.String (positions 0-based).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** "" gives no members; a trailing separator gives no empty last member. */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int at;
        while ((at = text.indexOf(separator, start)) >= 0) {
            parts.add(text.substring(start, at));
            start = at + separator.length();
        }
        parts.add(text.substring(start));
        if (parts.get(parts.size() - 1).isEmpty()) {
            parts.remove(parts.size() - 1);
        }
        return parts.toArray(new String[0]);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Every piece of text between a left and the next right mark. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int begin = text.indexOf(left, from);
            if (begin < 0) {
                break;
            }
            begin += left.length();
            int end = text.indexOf(right, begin);
            if (end < 0) {
                break;
            }
            found.add(text.substring(begin, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The text between the first left mark and the right mark after it; "" when not found. */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length == 0 ? "" : found[0];
    }

    /** The last n characters (all of them when n exceeds the length, "" when n < 1). */
    public static String 取文本右边(String text, int n) {
        return text.substring(text.length() - Math.max(0, Math.min(n, text.length())));
    }

    /** The first n characters (all of them when n exceeds the length, "" when n < 1). */
    public static String 取文本左边(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Length with every character beyond ASCII (Chinese) counted as two. */
    public static int 取文本长度2(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) < 0x80 ? 1 : 2;
        }
        return length;
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** Index of find at or after start, -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
