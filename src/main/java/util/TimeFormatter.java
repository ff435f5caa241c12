/*
 * Turns timestamps and durations into display strings for the picker. It produces a relative label
 * (today, this week, this month or a formatted date), a duration spelled out unit by unit, and a
 * mm:ss elapsed time. Labels and the fallback date pattern come from string resources, and date
 * comparisons use the device's default time zone.
 */
package util;

import android.annotation.SuppressLint;
import android.content.Context;

import com.ypx.imagepicker.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public final class TimeFormatter {

    public static String formatRelativeDate(Context context, long timestamp) {
        if (timestamp == 0) {
            return "";
        }
        // timestamps of up to 10 digits are taken as seconds
        if (String.valueOf(timestamp).length() <= 10) {
            timestamp *= 1000;
        }
        Date date = new Date(timestamp);

        if (isSameDate(date, "yyyy-MM-dd")) {
            return context.getString(R.string.picker_str_today);
        }

        // The same Calendar first reads the current week and year and is then moved to the target
        // date. Reading after setTime would compare the date with itself.
        Calendar current = Calendar.getInstance();
        int week = current.get(Calendar.WEEK_OF_YEAR);
        int year = current.get(Calendar.YEAR);

        current.setTime(date);
        int target = current.get(Calendar.WEEK_OF_YEAR);
        // Checking the year as well stops the same week number in another year from matching.
        if (week == target && year == current.get(Calendar.YEAR)) {
            return context.getString(R.string.picker_str_this_week);
        }

        // Reached only for dates outside the current week, so this catches earlier days of the
        // current month.
        if (isSameDate(date, "yyyy-MM")) {
            return context.getString(R.string.picker_str_this_months);
        }

        return new SimpleDateFormat(context.getString(R.string.picker_str_time_format)).format(date);
    }

    public static String formatDuration(Context context, Long time) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        // Each unit takes what remains after the larger ones. For example, 90061001 ms gives 1
        // day, 1 hour, 1 minute, 1 second and 1 ms. Units of zero are left out, so 0 gives an
        // empty string, and a null time throws on unboxing.
        Long day = time / dd;
        Long hour = (time - day * dd) / hh;
        Long minute = (time - day * dd - hour * hh) / mi;
        Long second = (time - day * dd - hour * hh - minute * mi) / ss;
        Long milliSecond = time - day * dd - hour * hh - minute * mi - second * ss;

        StringBuilder sb = new StringBuilder();
        if (day > 0) {
            sb.append(day).append(context.getString(R.string.picker_str_day));
        }
        if (hour > 0) {
            sb.append(hour).append(context.getString(R.string.picker_str_hour));
        }
        if (minute > 0) {
            sb.append(minute).append(context.getString(R.string.picker_str_minute));
        }
        if (second > 0) {
            sb.append(second).append(context.getString(R.string.picker_str_second));
        }
        if (milliSecond > 0) {
            sb.append(milliSecond).append(context.getString(R.string.picker_str_milli));
        }
        return sb.toString();

    }

    public static String formatElapsed(long milliseconds) {
        if (milliseconds < 1000) {
            // Any value under a second, including negative ones, is shown as one second.
            return "00:01";
        }
        Date date = new Date(milliseconds);
        SimpleDateFormat format = new SimpleDateFormat("mm:ss");
        // UTC keeps the local zone offset out of the result. Minutes wrap at 60, so 3725000 ms
        // shows as 02:05.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static boolean isSameDate(Date date, String format) {

        // Both dates are formatted with the same pattern, so the pattern sets the granularity:
        // yyyy-MM-dd means the same day and yyyy-MM the same month.
        DateFormat pattern = new SimpleDateFormat(format);
        String current = pattern.format(date);
        String now = pattern.format(new Date());

        return current.equals(now);
    }
}
