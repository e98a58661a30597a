// Stand-in for the E4A runtime: 时间操作, times as java.util.Calendar (local time zone).
// Date text is "yyyy<sep>MM<sep>dd", time text "HH<sep>mm<sep>ss", timestamps of kind 2 are
// seconds since 1970 (other kinds milliseconds).
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u65f6u95f4u64cdu4f5c {
    private static final Pattern NUMBER = Pattern.compile("\\d+");
    /** 增减时间's kinds 1 to 6. */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private u65f6u95f4u64cdu4f5c() {
    }

    /**
     * Reads year, month, day and optionally hour, minute, second as the runs of digits in the
     * text, whatever separates them ("2024/03/05", "2024-3-5 08:30:00", "2024/ 03/05",
     * "2024年3月5日"). Text with fewer than three numbers gives the current time.
     */
    public static Calendar 到时间(String text) {
        List<Integer> numbers = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find() && numbers.size() < 6) {
            numbers.add(Integer.parseInt(matcher.group()));
        }
        Calendar time = Calendar.getInstance();
        if (numbers.size() < 3) {
            return time;
        }
        while (numbers.size() < 6) {
            numbers.add(0);
        }
        time.clear();
        time.set(numbers.get(0), numbers.get(1) - 1, numbers.get(2), numbers.get(3), numbers.get(4), numbers.get(5));
        return time;
    }

    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static String 取指定时间戳(Calendar time, int kind) {
        return stamp(time.getTimeInMillis(), kind);
    }

    /** first − second in milliseconds. */
    public static long 取时间间隔(Calendar first, Calendar second) {
        return first.getTimeInMillis() - second.getTimeInMillis();
    }

    public static String 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.US, "%04d%s%02d%s%02d", now.get(Calendar.YEAR), separator,
                now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH));
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static String 取现行时间戳(int kind) {
        return stamp(System.currentTimeMillis(), kind);
    }

    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.US, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
    }

    /** A new time: kind 1 years, 2 months, 3 days, 4 hours, 5 minutes, 6 seconds. */
    public static Calendar 增减时间(Calendar time, int kind, int amount) {
        Calendar result = (Calendar) time.clone();
        result.add(FIELDS[kind - 1], amount);
        return result;
    }

    /** "2024年03月05日08时30分00秒". */
    public static String 时间到文本(Calendar time) {
        return format("yyyy年MM月dd日HH时mm分ss秒", time);
    }

    /** A kind-2 timestamp (seconds) as "yyyy-MM-dd HH:mm:ss". */
    public static String 时间戳到时间文本(String stamp) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(Long.parseLong(stamp.trim()) * 1000);
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    private static String stamp(long millis, int kind) {
        return String.valueOf(kind == 2 ? millis / 1000 : millis);
    }

    private static String format(String pattern, Calendar time) {
        return new SimpleDateFormat(pattern, Locale.US).format(time.getTime());
    }
}
