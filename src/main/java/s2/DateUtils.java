/*
 * Date helpers that use the device's default time zone and locale. isToday compares calendar dates
 * rather than 24-hour spans. format renders a Date with one of the patterns in TimeFormat.
 */
package s2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: same-day check and formatting.
 */
public final class DateUtils {

    public enum TimeFormat {
        /**
         * For example, noon on 5 March gives "…-03-05 12:00": 24-hour clock, no seconds.
         */
        ONLY_MINUTE("yyyy-MM-dd HH:mm");

        public final String pattern;

        TimeFormat(String pattern) {
            this.pattern = pattern;
        }
    }

    /**
     * Both calendars use the default time zone, so whether a moment counts as today changes with
     * the device's zone.
     */
    public static boolean isToday(long millis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        // Year plus day-of-year identifies a date. 23:59 yesterday and 00:01 today differ in
        // DAY_OF_YEAR even though they are two minutes apart.
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    public static String format(Date date, TimeFormat format) {
        // A new SimpleDateFormat is built on every call, because that class holds mutable state
        // and must not be shared across threads.
        return new SimpleDateFormat(format.pattern, Locale.getDefault()).format(date);
    }
}
