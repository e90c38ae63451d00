package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date keys (yyyy-MM-dd) and the days a note names, in English, Hinglish and Hindi: today,
 * tomorrow, the day after, in N days, a weekday, the 20th (or "20 tarik"), a day of a month. A day
 * is never in the past: a weekday or a date already gone this week, month or year is the next one.
 */
public final class DateUtils {
    private static final String[][] WEEKDAYS = {
            {"sunday", "ravivar", "itvaar", "\u0930\u0935\u093f\u0935\u093e\u0930"},
            {"monday", "somvar", "\u0938\u094b\u092e\u0935\u093e\u0930"},
            {"tuesday", "mangalvar", "\u092e\u0902\u0917\u0932\u0935\u093e\u0930"},
            {"wednesday", "budhvar", "\u092c\u0941\u0927\u0935\u093e\u0930"},
            {"thursday", "guruvar", "brihaspativar", "\u0917\u0941\u0930\u0941\u0935\u093e\u0930"},
            {"friday", "shukravar", "\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930"},
            {"saturday", "shanivar", "\u0936\u0928\u093f\u0935\u093e\u0930"}};
    private static final String[] MONTHS = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};
    private static final String WORD_END = "(?![\\p{L}\\p{M}\\p{N}])";
    private static final String WORD_START = "(?<![\\p{L}\\p{M}\\p{N}])";
    // Longer phrases first, so "day after tomorrow" is not read as "tomorrow".
    private static final Pattern RELATIVE = Pattern.compile("(?i)" + WORD_START
            + "(day after tomorrow|parson|parso|\u092a\u0930\u0938\u094b\u0902|tomorrow|kal|\u0915\u0932|today|tonight|aaj|\u0906\u091c)" + WORD_END);
    private static final Pattern IN_DAYS = Pattern.compile("(?i)" + WORD_START
            + "(?:in (\\d{1,3}) days?|(\\d{1,3}) din (?:baad|bad|mein|me))" + WORD_END);
    private static final Pattern WEEKDAY;
    private static final Pattern DAY_OF_MONTH = Pattern.compile("(?i)" + WORD_START
            + "(?:on )?(?:the )?(\\d{1,2})(?:st|nd|rd|th)?(?:\\s+(?:of\\s+)?(" + String.join("|", MONTHS) + ")[a-z]*"
            + "|\\s*(?:tarik|tareekh|tarikh|\u0924\u093e\u0930\u0940\u0916)(?:\\s*ko)?|(?:st|nd|rd|th))" + WORD_END);
    private static final Pattern MONTH_DAY = Pattern.compile("(?i)" + WORD_START
            + "(" + String.join("|", MONTHS) + ")[a-z]*\\s+(\\d{1,2})(?:st|nd|rd|th)?" + WORD_END);

    static {
        StringBuilder names = new StringBuilder();
        for (String[] day : WEEKDAYS) {
            for (String name : day) {
                names.append(names.length() == 0 ? "" : "|").append(name);
            }
        }
        WEEKDAY = Pattern.compile("(?i)" + WORD_START + "(?:(?:on|this|next)\\s+)?(" + names + ")(?:\\s*(?:ko|\u0915\u094b))?" + WORD_END);
    }

    private DateUtils() {
    }

    public static String dateKey(Calendar day) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    public static String formatDate(Calendar day) {
        return dateKey(day);
    }

    /** The day of a date key, or null when it is none. */
    public static Calendar parseDateKey(String key) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(key));
            return day;
        } catch (ParseException e) {
            return null;
        }
    }

    public static String plusDays(String key, int days) {
        Calendar day = parseDateKey(key);
        if (day == null) {
            return key;
        }
        day.add(Calendar.DAY_OF_YEAR, days);
        return dateKey(day);
    }

    public static List<TimeCandidate> parseDates(String text, String today) {
        return findDates(text, today);
    }

    /** The days the text names, counted from today, in the order they are said. */
    public static List<TimeCandidate> findDates(String text, String today) {
        List<TimeCandidate> found = new ArrayList<>();
        Calendar base = parseDateKey(today);
        if (base == null) {
            return found;
        }
        Matcher m = RELATIVE.matcher(text);
        while (m.find()) {
            String word = m.group(1).toLowerCase(Locale.ROOT);
            int days = word.startsWith("day after") || word.startsWith("pars") || word.startsWith("\u092a") ? 2
                    : word.equals("tomorrow") || word.equals("kal") || word.equals("\u0915\u0932") ? 1 : 0;
            add(found, plusDays(today, days), m);
        }
        m = IN_DAYS.matcher(text);
        while (m.find()) {
            add(found, plusDays(today, Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(2))), m);
        }
        m = WEEKDAY.matcher(text);
        while (m.find()) {
            String name = m.group(1).toLowerCase(Locale.ROOT);
            for (int i = 0; i < WEEKDAYS.length; i++) {
                if (java.util.Arrays.asList(WEEKDAYS[i]).contains(name)) {
                    int ahead = (i + 1 - base.get(Calendar.DAY_OF_WEEK) + 7) % 7;
                    add(found, plusDays(today, ahead), m);
                }
            }
        }
        m = DAY_OF_MONTH.matcher(text);
        while (m.find()) {
            add(found, dayOfMonth(base, Integer.parseInt(m.group(1)), m.group(2)), m);
        }
        m = MONTH_DAY.matcher(text);
        while (m.find()) {
            add(found, dayOfMonth(base, Integer.parseInt(m.group(2)), m.group(1)), m);
        }
        found.sort((a, b) -> Integer.compare(a.range.start, b.range.start));
        return found;
    }

    /** The next such day from base on: in the month named (this year or next), or this month or next. */
    private static String dayOfMonth(Calendar base, int dayOfMonth, String month) {
        if (dayOfMonth < 1 || dayOfMonth > 31) {
            return null;
        }
        Calendar day = (Calendar) base.clone();
        day.setLenient(false);
        for (int step = 0; step < 24; step++) {
            Calendar candidate = (Calendar) base.clone();
            candidate.set(Calendar.DAY_OF_MONTH, 1);
            candidate.add(month == null ? Calendar.MONTH : Calendar.YEAR, month == null ? step : step);
            if (month != null) {
                candidate.set(Calendar.MONTH, monthIndex(month));
            }
            if (dayOfMonth <= candidate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                candidate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                if (!candidate.before(day)) {
                    return dateKey(candidate);
                }
            }
            if (month != null && step > 1) {
                break;
            }
        }
        return null;
    }

    private static int monthIndex(String month) {
        return java.util.Arrays.asList(MONTHS).indexOf(month.substring(0, 3).toLowerCase(Locale.ROOT));
    }

    /** Adds the day unless there is none or its words overlap a day found before. */
    private static void add(List<TimeCandidate> found, String date, Matcher m) {
        if (date == null) {
            return;
        }
        for (TimeCandidate other : found) {
            if (m.start() <= other.range.end && other.range.start < m.end()) {
                return;
            }
        }
        found.add(new TimeCandidate(date, new TextRange(m.start(), m.end() - 1)));
    }

    /** A date key's day text (StringUtils.formatDate) under the name the plan's date chip calls. */
    public static String formatRelativeDate(String key) {
        return StringUtils.formatDate(key);
    }
}
