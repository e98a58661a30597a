// Stand-in for the E4A runtime: 数组操作, array helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** Member count of the array an ArrayVariant wraps (any element type); 0 for no array. */
    public static int 取数组成员数(Variant array) {
        return array.getArray() == null ? 0 : Array.getLength(array.getArray());
    }

    /** A sorted copy, smallest first. */
    public static int[] 数组排序(int[] array) {
        int[] sorted = array.clone();
        Arrays.sort(sorted);
        return sorted;
    }

    /** The members that contain the text (keep true) or that do not (keep false). */
    public static String[] 过滤数组(String[] array, String text, boolean keep) {
        List<String> kept = new ArrayList<>();
        for (String member : array) {
            if (member.contains(text) == keep) {
                kept.add(member);
            }
        }
        return kept.toArray(new String[0]);
    }
}
