/*
 * Turns days into yyyy-MM-dd keys and back, shifts keys by whole days, finds the days a note's
 * text names, and composes the day strip, month grid, day cell, day task view and Day/Month
 * toggle. findDates runs five patterns over the text in a fixed order and turns each match into a
 * key counted from the given today key. A match is kept only if its span overlaps none kept before
 * it, so an earlier pattern wins over a later one on the same words; the kept days are then sorted
 * by where they stand in the text. The strip, the grid and relativeDayLabel parse their keys with
 * the shared ISO_DATE_FORMAT and use the current time when a key does not parse. Every composable
 * with a body of its own stores a lambda holding its arguments and changed value on the scope from
 * composer.u().
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date keys (yyyy-MM-dd) and the days a note names, in English, Hinglish and Hindi: today,
 * tomorrow, the day after, in N days, a weekday, the 20th (or "20 tarik"), a day of a month. A day
 * is never in the past: a weekday or a date already gone this week, month or year is the next one.
 * Also the Compose content for the day strip, month grid and day list. Every date string is read
 * and written as yyyy-MM-dd.
 */
public final class DateUtils {
    /**
     * Row i holds the names of the weekday whose Calendar.DAY_OF_WEEK value is i + 1, with Sunday
     * as 1, which is what findDates relies on. Each row starts with the English name and then
     * other spellings of the same day, so rows differ in length.
     */
    private static final String[][] WEEKDAYS = {
            {"sunday", "ravivar", "itvaar", "\u0930\u0935\u093f\u0935\u093e\u0930"},
            {"monday", "somvar", "\u0938\u094b\u092e\u0935\u093e\u0930"},
            {"tuesday", "mangalvar", "\u092e\u0902\u0917\u0932\u0935\u093e\u0930"},
            {"wednesday", "budhvar", "\u092c\u0941\u0927\u0935\u093e\u0930"},
            {"thursday", "guruvar", "brihaspativar", "\u0917\u0941\u0930\u0941\u0935\u093e\u0930"},
            {"friday", "shukravar", "\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930"},
            {"saturday", "shanivar", "\u0936\u0928\u093f\u0935\u093e\u0930"}};
    /**
     * Only three-letter prefixes: the patterns accept any letters after one, so "march" and "mar"
     * both match, and monthIndex looks a name up by its first three characters.
     */
    private static final String[] MONTHS = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};
    /**
     * The lookbehind and lookahead stop a match from starting or ending inside a word, where
     * letters, combining marks and digits all count as word characters. For example, "kal" inside
     * "kalpana" and "today" inside "todays" are not matched, and a Devanagari word is not cut
     * before a trailing vowel sign.
     */
    private static final String WORD_END = "(?![\\p{L}\\p{M}\\p{N}])";
    private static final String WORD_START = "(?<![\\p{L}\\p{M}\\p{N}])";
    // Longer phrases first, so "day after tomorrow" is not read as "tomorrow".
    private static final Pattern RELATIVE = Pattern.compile("(?i)" + WORD_START
            + "(day after tomorrow|parson|parso|\u092a\u0930\u0938\u094b\u0902|tomorrow|kal|\u0915\u0932|today|tonight|aaj|\u0906\u091c)" + WORD_END);
    /**
     * Group 1 holds the count in the English form and group 2 in the "din" form. Only one of them
     * is set on any match, and at most three digits are read, so the shift is never more than 999
     * days.
     */
    private static final Pattern IN_DAYS = Pattern.compile("(?i)" + WORD_START
            + "(?:in (\\d{1,3}) days?|(\\d{1,3}) din (?:baad|bad|mein|me))" + WORD_END);
    private static final Pattern WEEKDAY;
    /**
     * After the number, one of three endings is required: a month name (group 2), a "tarik"-style
     * word with an optional "ko", or an ordinal suffix. A bare number such as "20" therefore never
     * counts as a day. For "20th", the optional suffix gives way so that the third ending can
     * match.
     */
    private static final Pattern DAY_OF_MONTH = Pattern.compile("(?i)" + WORD_START
            + "(?:on )?(?:the )?(\\d{1,2})(?:st|nd|rd|th)?(?:\\s+(?:of\\s+)?(" + String.join("|", MONTHS) + ")[a-z]*"
            + "|\\s*(?:tarik|tareekh|tarikh|\u0924\u093e\u0930\u0940\u0916)(?:\\s*ko)?|(?:st|nd|rd|th))" + WORD_END);
    /**
     * Group 1 is the month and group 2 the day, the reverse of DAY_OF_MONTH, as in "march 20". A
     * phrase such as "20 march" is found by DAY_OF_MONTH first, because that pattern runs earlier.
     */
    private static final Pattern MONTH_DAY = Pattern.compile("(?i)" + WORD_START
            + "(" + String.join("|", MONTHS) + ")[a-z]*\\s+(\\d{1,2})(?:st|nd|rd|th)?" + WORD_END);

    static {
        // Joins every spelling of every weekday into one alternation. This block can do so because
        // static initialisers run in textual order, so WEEKDAYS, WORD_START and WORD_END are
        // already set when it runs.
        StringBuilder names = new StringBuilder();
        for (String[] day : WEEKDAYS) {
            for (String name : day) {
                names.append(names.length() == 0 ? "" : "|").append(name);
            }
        }
        // An optional "on", "this" or "next" before the name, and "ko" after it, are taken into
        // the match span but do not change the result. "next friday" gives the same day as
        // "friday".
        WEEKDAY = Pattern.compile("(?i)" + WORD_START + "(?:(?:on|this|next)\\s+)?(" + names + ")(?:\\s*(?:ko|\u0915\u094b))?" + WORD_END);
    }

    private DateUtils() {
    }

    /**
     * Locale.US keeps the digits and month fields in this fixed form whatever the device locale
     * is. A new format is made on each call, so no instance is shared between calls.
     */
    public static String dateKey(Calendar day) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    public static String formatDate(Calendar day) {
        return dateKey(day);
    }

    /** The day of a date key, or null when it is none. */
    public static Calendar parseDateKey(String key) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Non-lenient parsing rejects a day beyond the month's length or a month above 12, instead
        // of rolling it over, so such a key comes back as null.
        format.setLenient(false);
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(key));
            return day;
        } catch (ParseException e) {
            // A text that is not a key yields null here rather than an exception. plusDays,
            // findDates and DateLabels all test for that null.
            return null;
        }
    }

    /**
     * Returns a text that is not a key unchanged. Otherwise Calendar.add carries the shift across
     * month and year ends: one day added to the last day of a month gives the first day of the
     * next month, and a negative count goes backwards.
     */
    public static String plusDays(String key, int days) {
        Calendar day = parseDateKey(key);
        if (day == null) {
            return key;
        }
        day.add(Calendar.DAY_OF_YEAR, days);
        return dateKey(day);
    }

    /**
     * Same as findDates, under another name.
     */
    public static List<TimeCandidate> parseDates(String text, String today) {
        return findDates(text, today);
    }

    /** The days the text names, counted from today, in the order they are said. */
    public static List<TimeCandidate> findDates(String text, String today) {
        List<TimeCandidate> found = new ArrayList<>();
        // Without a valid today key there is nothing to count from, so the result is an empty
        // list, not an error.
        Calendar base = parseDateKey(today);
        if (base == null) {
            return found;
        }
        // Runs first, so its words take their span before any later pattern can claim overlapping
        // text.
        Matcher m = RELATIVE.matcher(text);
        while (m.find()) {
            String word = m.group(1).toLowerCase(Locale.ROOT);
            // A match starting with "day after", "pars" or the escaped first character tested here
            // counts as two days ahead. "tomorrow", "kal" and the other one-day word count as one
            // day. Everything else in the group, "today", "tonight" and the rest, counts as zero,
            // which is the today key itself.
            int days = word.startsWith("day after") || word.startsWith("pars") || word.startsWith("\u092a") ? 2
                    : word.equals("tomorrow") || word.equals("kal") || word.equals("\u0915\u0932") ? 1 : 0;
            add(found, plusDays(today, days), m);
        }
        m = IN_DAYS.matcher(text);
        while (m.find()) {
            // Shifts today by the number captured in whichever of the two groups matched. For
            // example, "in 3 days" and "3 din baad" both give today plus 3.
            add(found, plusDays(today, Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(2))), m);
        }
        m = WEEKDAY.matcher(text);
        while (m.find()) {
            String name = m.group(1).toLowerCase(Locale.ROOT);
            for (int i = 0; i < WEEKDAYS.length; i++) {
                if (java.util.Arrays.asList(WEEKDAYS[i]).contains(name)) {
                    // Days ahead from today to the named weekday, kept in the range 0..6. With
                    // today a Wednesday (4) and "friday" at row 5: (5 + 1 − 4 + 7) % 7 = 2.
                    // Today's own weekday gives 0, which is today, never a week later.
                    int ahead = (i + 1 - base.get(Calendar.DAY_OF_WEEK) + 7) % 7;
                    add(found, plusDays(today, ahead), m);
                }
            }
        }
        // Group 2 is the month name, or null when the day came with "tarik" or a suffix only.
        // dayOfMonth uses that null to search forward month by month instead of year by year.
        m = DAY_OF_MONTH.matcher(text);
        while (m.find()) {
            add(found, dayOfMonth(base, Integer.parseInt(m.group(1)), m.group(2)), m);
        }
        m = MONTH_DAY.matcher(text);
        while (m.find()) {
            add(found, dayOfMonth(base, Integer.parseInt(m.group(2)), m.group(1)), m);
        }
        // The five passes add days pattern by pattern, so this sort is what puts the result in the
        // order the days appear in the text.
        found.sort((a, b) -> Integer.compare(a.range.start, b.range.start));
        return found;
    }

    /** The next such day from base on: in the month named (this year or next), or this month or next. */
    private static String dayOfMonth(Calendar base, int dayOfMonth, String month) {
        // A number outside 1..31 is no day of any month, so nothing is added for it. The
        // DAY_OF_MONTH and MONTH_DAY patterns read up to two digits, so 0 and values up to 99 can
        // reach this check.
        if (dayOfMonth < 1 || dayOfMonth > 31) {
            return null;
        }
        Calendar day = (Calendar) base.clone();
        day.setLenient(false);
        // Without a month, step counts months forward from base's month. With a month, step counts
        // years forward from base's year. Starting each candidate on the first of its month keeps
        // a day like the 31st from spilling into the next month while stepping.
        for (int step = 0; step < 24; step++) {
            Calendar candidate = (Calendar) base.clone();
            candidate.set(Calendar.DAY_OF_MONTH, 1);
            candidate.add(month == null ? Calendar.MONTH : Calendar.YEAR, month == null ? step : step);
            if (month != null) {
                candidate.set(Calendar.MONTH, monthIndex(month));
            }
            // A month too short for the day is skipped. For example, the 31st asked for while in a
            // 30-day month moves on to the next month of 31 days.
            if (dayOfMonth <= candidate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                candidate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // A candidate earlier than today is passed over. With today on the 20th, "5th"
                // skips this month's 5th and lands on the 5th of the next month, while "25th"
                // stays in this month.
                if (!candidate.before(day)) {
                    return dateKey(candidate);
                }
            }
            // When a month is named, only this year and the two after it are tried (steps 0, 1 and
            // 2), so a day that none of them can hold in that month, such as the 30th of February,
            // gives null.
            if (month != null && step > 1) {
                break;
            }
        }
        // Reached when no month within the tried range fits. add then drops the match.
        return null;
    }

    private static int monthIndex(String month) {
        // Lower-cases the first three letters, since the patterns match case-insensitively and may
        // capture "MAR" or "Mar". The result is the Calendar month number, 0 to 11.
        return java.util.Arrays.asList(MONTHS).indexOf(month.substring(0, 3).toLowerCase(Locale.ROOT));
    }

    /** Adds the day unless there is none or its words overlap a day found before. */
    private static void add(List<TimeCandidate> found, String date, Matcher m) {
        if (date == null) {
            return;
        }
        for (TimeCandidate other : found) {
            // The kept ranges end at their last character (inclusive), while m.end() is one past
            // the match (exclusive), hence <= on one side and < on the other. Touching spans,
            // where one ends just before the other starts, are both kept.
            if (m.start() <= other.range.end && other.range.start < m.end()) {
                return;
            }
        }
        // The range is stored as first and last character inclusive, so "kal" at offset 4 is kept
        // as 4..6.
        found.add(new TimeCandidate(date, new TextRange(m.start(), m.end() - 1)));
    }

    /** A date key's day text (StringUtils.formatDate) under the name the plan's date chip calls. */
    public static String formatRelativeDate(String key) {
        // Gives the same text as StringUtils.formatDate for the key.
        return StringUtils.formatDate(key);
    }


    /**
     * Shared by the strip, the grid, formatDate and relativeDayLabel. Unlike parseDateKey's format
     * it keeps SimpleDateFormat's default lenient parsing, so a day past its month's end rolls
     * into the next month instead of failing.
     */
    public static final SimpleDateFormat ISO_DATE_FORMAT;

    static {
        ISO_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /** DateStrip under the name DispatchLambda 7 composes it again by. */
    public static void LabelChip(String selectedDate, String todayStr, Set greenDates, kotlin.jvm.functions.Function1 onDateSelected, Composer composer, int changed) {
        DateStrip(selectedDate, todayStr, greenDates, (an0) onDateSelected, composer, changed);
    }

    /**
     * A horizontal list of days from a week before todayStr to three weeks after it, with
     * selectedDate marked. greenDates and onDateSelected are handed on to the item content.
     */
    public static final void DateStrip(String selectedDate, String todayStr, Set greenDates, an0 onDateSelected, xx composer, int changed) {
        composer.Y(1399422222);
        int dirty = changed | (composer.f(selectedDate) ? 4 : 2) | (composer.f(todayStr) ? 32 : 16) | (composer.h(greenDates) ? 256 : 128);
        int dirty2 = (composer.h(onDateSelected) ? 2048 : 1024) | dirty;
        // When this flag test holds and composer.D() returns true, composer.Q() is called and the
        // body is not run again.
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            int todayBits = dirty2 & 0x70;
            Object days = composer.M();
            kf empty = sx.a;
            // The day list is rebuilt only when the todayStr flag bits equal 32 or nothing has
            // been stored yet. A change of the selected day alone keeps the same list object.
            if (todayBits == 32 || days == empty) {
                Calendar base = Calendar.getInstance();
                Object parsed;
                try {
                    parsed = ISO_DATE_FORMAT.parse(todayStr);
                } catch (Throwable e) {
                    parsed = new gg2(e);
                }
                // A parse failure is caught into a gg2 value, which this test turns into null, so
                // base stays at the current time.
                Date date = (Date) (parsed instanceof gg2 ? null : parsed);
                if (date != null) {
                    base.setTime(date);
                }
                // One entry per day, from a week before the base date to three weeks after it
                ix0 offsets = new kx0(-7, 21, 1);
                // Sized from the offsets in advance, giving 29 days from −7 through 21.
                ArrayList list = new ArrayList<>(pt.X(offsets));
                jx0 iterator = offsets.iterator();
                while (iterator.j) {
                    int offset = iterator.nextInt();
                    Calendar day = (Calendar) base.clone();
                    day.add(6, offset);
                    list.add(day);
                }
                composer.g0(list);
                days = list;
            }
            List dayList = (List) days;
            yc1 listState = zc1.a(0, composer, 3);
            int selectedBits = dirty2 & 0xe;
            // The effect passed to i7.l is rebuilt when the day list, the selected key or the list
            // state changes. It is keyed on selectedDate.
            boolean effectChanged = composer.h(dayList) | selectedBits == 4 | composer.f(listState);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                DayStripLambda scrollEffect = new DayStripLambda(dayList, listState, selectedDate, null, 26);
                composer.g0(scrollEffect);
                effect = scrollEffect;
            }
            i7.l(composer, (en0) effect, selectedDate);
            ww1 contentPadding = androidx.compose.foundation.layout.a.a(20.0F, 2);
            mf spacing = new mf(8.0F);
            pk1 modifier = androidx.compose.ui.platform.a.a(mk1.h, "date_strip");
            // The item content holds every argument it shows, so any of the day list, selected
            // key, today key, callback or greenDates changing makes a new one.
            boolean itemsChanged = composer.h(dayList) | selectedBits == 4 | todayBits == 32 | (dirty2 & 0x1c00) == 2048
                    | composer.h(greenDates);
            Object items = composer.M();
            if (itemsChanged || items == empty) {
                ItemsLambda content = new ItemsLambda(dayList, selectedDate, todayStr, onDateSelected, greenDates);
                composer.g0(content);
                items = content;
            }
            z11.j(modifier, listState, contentPadding, spacing, null, null, false, (an0) items, composer, 24966, 232);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            // Kind 7 of DispatchLambda gets the same arguments and the original changed value.
            scope.d = new DispatchLambda(selectedDate, todayStr, greenDates, onDateSelected, changed, 7);
        }
    }

    /**
     * A calendar month card. It starts from the month of monthDate, moves by the saved month
     * offset, and marks whether the shown month is today's.
     */
    public static final void MonthDayGrid(String monthDate, String todayStr, Map doneDates, an0 onDateSelected, pk1 modifier, xx composer, int changed) {
        composer.Y(-1301987713);
        int dirty = changed | (composer.f(monthDate) ? 4 : 2) | (composer.f(todayStr) ? 32 : 16) | (composer.h(doneDates) ? 256 : 128)
                | (composer.h(onDateSelected) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Object remembered = composer.M();
            DateFormat isoFormat = ISO_DATE_FORMAT;
            kf empty = sx.a;
            // The base calendar is rebuilt only when monthDate's flag bits show a change. An
            // unparsable monthDate leaves it at the current time.
            if ((dirty & 0xe) == 4 || remembered == empty) {
                Calendar calendar = Calendar.getInstance();
                remembered = calendar;
                Object parsed;
                try {
                    parsed = isoFormat.parse(monthDate);
                } catch (Throwable e) {
                    parsed = new gg2(e);
                }
                Date date = (Date) (parsed instanceof gg2 ? null : parsed);
                if (date != null) {
                    calendar.setTime(date);
                }
                composer.g0(remembered);
            }
            Calendar calendar2 = (Calendar) remembered;
            Object[] keys = {monthDate};
            Object initial = composer.M();
            if (initial == empty) {
                initial = new SaveableInit(11);
                composer.g0(initial);
            }
            // Months scrolled away from the given month
            ox1 monthOffset = (ox1) z11.Z(keys, null, (pm0) initial, composer, 3072, 6);
            // Set to day 1 (field 5) before adding months (field 2). Calendar.add carries into the
            // year, so an offset of −1 from a first month of the year gives the last month of the
            // year before.
            Calendar calendar3 = (Calendar) calendar2.clone();
            calendar3.set(5, 1);
            calendar3.add(2, monthOffset.h());
            Object today = composer.M();
            // today is parsed the same way as monthDate and falls back to the current time in the
            // same way.
            if ((dirty & 0x70) == 32 || today == empty) {
                Calendar calendar4 = Calendar.getInstance();
                today = calendar4;
                Object parsed;
                try {
                    parsed = isoFormat.parse(todayStr);
                } catch (Throwable e) {
                    parsed = new gg2(e);
                }
                Date date = (Date) (parsed instanceof gg2 ? null : parsed);
                if (date != null) {
                    calendar4.setTime(date);
                }
                composer.g0(today);
            }
            Calendar todayCalendar = (Calendar) today;
            // True only when year (field 1) and month (field 2) both match today's, that is, when
            // the shown month holds today.
            boolean z = calendar3.get(1) == todayCalendar.get(1) && calendar3.get(2) == todayCalendar.get(2);
            qv.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), null, null, 0L, null,
                    new ww1(12.0F, 14.0F, 12.0F, 14.0F),
                    a50.o0(1870201935, new CalendarMonthView(z, onDateSelected, todayStr, calendar3, monthOffset, monthDate, doneDates), composer),
                    composer, 1769472, 30);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new RoutineActions(monthDate, todayStr, doneDates, onDateSelected, modifier, changed, 3);
        }
    }

    /**
     * One day of the month grid. It shows the number, a filled background for today, a border for
     * a selected day that is not today, and a row of task dots.
     */
    public static final void DayCell(int dayNum, boolean isToday, boolean isSelected, List tasks, pk1 modifier, pm0 onClick, xx composer, int changed) {
        composer.Y(-1611770493);
        if (((changed | (composer.d(dayNum) ? 4 : 2) | (composer.g(isToday) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128)
                | (composer.h(tasks) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            rv2 colorsLocal = zt.a;
            long accent = ((yt) composer.k(colorsLocal)).a;
            // The background animates between the accent for today and ut.f for every other day,
            // under the label "dayCell".
            bv2 background = er2.a(isToday ? accent : ut.f, null, "dayCell", composer, 384, 10);
            long textColor;
            // Today's text uses field b of the colour local, since it sits on the accent. Other
            // days use field q.
            if (isToday) {
                composer.W(1571761292);
                textColor = ((yt) composer.k(colorsLocal)).b;
            } else {
                composer.W(1571762604);
                textColor = ((yt) composer.k(colorsLocal)).q;
            }
            composer.q(false);
            pk1 backgroundModifier = androidx.compose.foundation.a.b(i7.w(androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.a.d(modifier), 3.0F), hi2.b(14.0F)), ((ut) background.getValue()).a, a83.F);
            mk1 base = mk1.h;
            // The border and the accent label apply only when the day is selected and is not
            // today. On today, the filled background already marks the cell, so being selected
            // adds nothing.
            pk1 cellModifier = androidx.compose.foundation.a.e(7, onClick,
                    backgroundModifier.k(isSelected && !isToday ? my0.n(base, 1.5F, accent, hi2.b(14.0F)) : base), null, false);
            bi horizontal = gn.x;
            ku columnPolicy = iu.a(my0.d, horizontal, composer, 54);
            int hash = composer.P;
            ry1 locals = composer.m();
            pk1 materialized = ie.S(composer, cellModifier);
            d81 factory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            g setMeasurePolicy = ox.f;
            s51.b0(composer, setMeasurePolicy, columnPolicy);
            g setLocals = ox.e;
            s51.b0(composer, setLocals, locals);
            g setHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), hash)) {
                gc.s(hash, composer, hash, setHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, materialized);
            String label = String.valueOf(dayNum);
            j33 textStyle = ((n93) composer.k(o93.a)).i;
            long labelColor;
            if (isSelected && !isToday) {
                labelColor = accent;
            } else {
                labelColor = textColor;
            }
            q23.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            k21.c(composer, androidx.compose.foundation.layout.c.f(base, 3.0F));
            mf dotSpacing = new mf(2.0F);
            pk1 dotsModifier = androidx.compose.foundation.layout.c.f(base, 5.0F);
            dj2 rowPolicy = cj2.b(dotSpacing, gn.t, composer, 6);
            int rowHash = composer.P;
            ry1 rowLocals = composer.m();
            pk1 rowMaterialized = ie.S(composer, dotsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, rowPolicy);
            s51.b0(composer, setLocals, rowLocals);
            if (composer.O || !my0.m(composer.M(), rowHash)) {
                gc.s(rowHash, composer, rowHash, setHash);
            }
            s51.b0(composer, setModifier, rowMaterialized);
            composer.W(-234062005);
            // One dot for each of the first three tasks
            for (Task task : (List<Task>) ot.E0(tasks, 3)) {
                long dotColor;
                // On today every dot takes the text colour so it shows on the accent. On other
                // days a completed task's dot takes the colour read from o33.c and an open one the
                // accent.
                if (isToday) {
                    composer.W(-499195690);
                    composer.q(false);
                    dotColor = textColor;
                } else if (task.completed) {
                    composer.W(-499193221);
                    dotColor = ((ng0) composer.k(o33.c)).a;
                    composer.q(false);
                } else {
                    composer.W(-499192069);
                    composer.q(false);
                    dotColor = accent;
                }
                // Each dot is a 5-unit shape filled with its colour. Tasks past the third show no
                // dot.
                kl.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(base, 5.0F), dotColor, hi2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayCellLambda(dayNum, isToday, isSelected, tasks, modifier, onClick, changed);
        }
    }

    /**
     * The day view's list of tasks. Featured tasks and the rest are passed separately, together
     * with a completed count and the state that shows the clear-confirm dialog.
     */
    public static final void DayPickerContent(String selectedDate, String todayStr, List tasks, Map doneDates, Long highlightId,
            Set greenDates, an0 onDateSelected, an0 onTaskClick, an0 onTaskLongClick, an0 onToggleCheckbox, an0 onTaskMoved,
            an0 onTaskDeleted, pm0 onClearConfirmed, pm0 onAddTask, vw1 contentPadding, xx composer, int changed) {
        composer.Y(-222375157);
        int dirty = changed | (composer.f(selectedDate) ? 4 : 2) | (composer.f(todayStr) ? 32 : 16) | (composer.h(tasks) ? 256 : 128);
        int dirtyWithMap = dirty | (composer.h(doneDates) ? 2048 : 1024);
        int dirtyHigh = dirtyWithMap | (composer.f(highlightId) ? 16384 : 8192) | (composer.h(greenDates) ? 131072 : 65536)
                | (composer.h(onDateSelected) ? 1048576 : 524288) | (composer.h(onTaskClick) ? 8388608 : 4194304)
                | (composer.h(onTaskLongClick) ? 67108864 : 33554432);
        int dirtyLow = (composer.h(onTaskMoved) ? 4 : 2) | (composer.h(onTaskDeleted) ? 32 : 16) | (composer.h(onClearConfirmed) ? 256 : 128)
                | (composer.h(onAddTask) ? 2048 : 1024) | (composer.f(contentPadding) ? 16384 : 8192);
        if ((dirtyHigh & 0x12492493) == 306783378 && (dirtyLow & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // showDialog starts false and is kept across recompositions. It is passed to both
            // TaskListContent and the dialog's buttons.
            Object state = composer.M();
            kf empty = sx.a;
            if (state == empty) {
                state = o11.T(Boolean.FALSE, jj2.w);
                composer.g0(state);
            }
            dn1 showDialog = (dn1) state;
            Object[] keys = new Object[0];
            Object initial = composer.M();
            if (initial == empty) {
                initial = new SaveableInit(12);
                composer.g0(initial);
            }
            // No keys are passed, so the saved display mode does not reset when the day changes.
            // Its starting value comes from SaveableInit kind 12.
            dn1 displayMode = (dn1) z11.Z(keys, null, (pm0) initial, composer, 0, 6);
            // The two passes split tasks by featured. Each task lands in exactly one list, and the
            // input order is kept in both.
            ArrayList featuredTasks = new ArrayList<>();
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Object task = iterator.next();
                if (((Task) task).featured) {
                    featuredTasks.add(task);
                }
            }
            ArrayList otherTasks = new ArrayList<>();
            Iterator iterator1 = tasks.iterator();
            while (iterator1.hasNext()) {
                Object task = iterator1.next();
                if (!((Task) task).featured) {
                    otherTasks.add(task);
                }
            }
            int completedCount;
            if (tasks.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator2 = tasks.iterator();
                completedCount = 0;
                while (iterator2.hasNext()) {
                    // The count can turn negative only after passing Integer.MAX_VALUE completed
                    // tasks. In that case g61.T() runs and throw null raises a
                    // NullPointerException.
                    if (((Task) iterator2.next()).completed && ++completedCount < 0) {
                        g61.T();
                        throw null;
                    }
                }
            }
            boolean isDark = my0.E(composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c.c;
            // Adds 8 and 24 to the two sides of contentPadding read through d() and c(), and sets
            // the others to 0.
            ww1 listPadding = androidx.compose.foundation.layout.a.c(0.0F, contentPadding.d() + 8.0F, 0.0F, contentPadding.c() + 24.0F, 5);
            mf spacing = new mf(12.0F);
            // The list content is rebuilt when any value it holds changes. Dark mode, display mode
            // and the derived lists and count are compared as values here, not through the changed
            // flags.
            boolean contentChanged = (dirtyHigh & 0xe) == 4 | (dirtyHigh & 0x70) == 32 | composer.g(isDark) | composer.f(displayMode)
                    | composer.h(doneDates) | (dirtyHigh & 0x380000) == 1048576 | composer.h(tasks) | (dirtyLow & 0x1c00) == 2048
                    | composer.d(completedCount) | composer.h(featuredTasks) | composer.h(otherTasks) | (dirtyHigh & 0xe000) == 16384
                    | composer.h(greenDates) | (dirtyHigh & 0x1c00000) == 8388608 | (dirtyHigh & 0xe000000) == 67108864
                    | (dirtyLow & 0xe) == 4 | (dirtyLow & 0x70) == 32 | composer.h(onToggleCheckbox);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new TaskListContent(tasks, featuredTasks, otherTasks, selectedDate, todayStr, isDark, displayMode, doneDates,
                        onDateSelected, onAddTask, completedCount, showDialog, highlightId, greenDates, onTaskClick, onTaskLongClick,
                        onToggleCheckbox, onTaskMoved, onTaskDeleted);
                composer.g0(content);
            }
            z11.h(fillModifier, null, listPadding, false, spacing, null, null, false, (an0) content, composer, 24582, 234);
            // The dialog is composed only while showDialog is true. Its confirm content gets
            // onClearConfirmed and showDialog, and its dismiss content gets showDialog, so either
            // one has access to the state that closes it.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1932499358);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new DialogDismiss(14, showDialog);
                    composer.g0(dismiss);
                }
                zt1.b((pm0) dismiss, a50.o0(1733330782, new ConfirmButtonContent(onClearConfirmed, showDialog, 4), composer), null,
                        a50.o0(-937416676, new DismissButtonContent(6, showDialog), composer), null, ki1.k,
                        a50.o0(-648570567, new TaskListLambda(2, tasks), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.W(-1942866409);
            }
            composer.q(false);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerContentRecompose(selectedDate, todayStr, tasks, doneDates, highlightId, greenDates, onDateSelected,
                    onTaskClick, onTaskLongClick, onToggleCheckbox, onTaskMoved, onTaskDeleted, onClearConfirmed, onAddTask,
                    contentPadding, changed);
        }
    }

    /**
     * A pill with two options, Day for false and Month for true. The option equal to monthMode is
     * drawn as picked, and tapping an option passes its value to onModeChange.
     */
    public static final void DayMonthToggle(boolean monthMode, an0 onModeChange, xx composer, int changed) {
        d42 shape = a83.F;
        composer.Y(-2030837923);
        int dirty = changed | (composer.g(monthMode) ? 4 : 2) | (composer.h(onModeChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            gi2 pill = hi2.a();
            mk1 base = mk1.h;
            pk1 container = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(i7.w(base, pill),
                    ((yt) composer.k(zt.a)).G, shape), 4.0F);
            dj2 rowPolicy = cj2.b(my0.a, gn.t, composer, 0);
            int hash = composer.P;
            ry1 locals = composer.m();
            pk1 materialized = ie.S(composer, container);
            d81 factory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, rowPolicy);
            s51.b0(composer, ox.e, locals);
            g setHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), hash)) {
                gc.s(hash, composer, hash, setHash);
            }
            s51.b0(composer, ox.d, materialized);
            composer.W(416517496);
            // Each pair holds the mode value first and the label second, which the loop reads back
            // through h and i.
            bx1[] options = new bx1[2];
            options[0] = new bx1(Boolean.FALSE, "Day");
            options[1] = new bx1(Boolean.TRUE, "Month");
            for (bx1 option : (List<bx1>) g61.C(options)) {
                boolean value = (Boolean) option.h;
                String label = (String) option.i;
                boolean selected = monthMode == value;
                long backgroundColor;
                // The picked option's background is qv.m(composer) and the other's is ut.f. The
                // colour is animated under the label "toggleBg", so switching modes fades rather
                // than jumps.
                if (selected) {
                    composer.W(-1591837595);
                    backgroundColor = qv.m(composer);
                    composer.q(false);
                } else {
                    composer.W(-1591836859);
                    composer.q(false);
                    backgroundColor = ut.f;
                }
                bv2 animated = er2.a(backgroundColor, null, "toggleBg", composer, 384, 10);
                j33 textStyle = ((n93) composer.k(o93.a)).m;
                long textColor;
                if (selected) {
                    composer.W(-1591830493);
                    textColor = ((yt) composer.k(zt.a)).q;
                } else {
                    composer.W(-1591829174);
                    textColor = ((yt) composer.k(zt.a)).s;
                }
                composer.q(false);
                pk1 optionModifier = androidx.compose.foundation.a.b(i7.w(base, hi2.a()), ((ut) animated.getValue()).a, shape);
                // The click lambda is rebuilt when the callback's flags change or the option's
                // value differs from the stored one, so each option keeps its own lambda.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.g(value);
                Object click = composer.M();
                if (clickChanged || click == sx.a) {
                    click = new ModeClickLambda(1, onModeChange, value);
                    composer.g0(click);
                }
                q23.b(label,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(7, (pm0) click, optionModifier, null,
                        false), 14.0F, 8.0F), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        65528);
            }
            composer.q(false);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayMonthWrapper(changed, onModeChange, monthMode);
        }
    }

    /**
     * Formats a key with any pattern in the device locale. For example, the pattern "d MMM" gives
     * a day number and short month name.
     */
    public static final String formatDate(String inputStr, String pattern) {
        Object result;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            // Catching Throwable covers both an unparsable key and a bad pattern, since the format
            // object is built inside the try. Either failure leads to the fallback below.
            Date parse = ISO_DATE_FORMAT.parse(inputStr);
            result = simpleDateFormat.format(parse);
        } catch (Throwable th) {
            result = new gg2(th);
        }
        // Falls back to the unformatted input when it cannot be parsed
        return (String) (!(result instanceof gg2) ? result : inputStr);
    }

    /** formatDate under the name the week chart calls it by. */
    public static final String format(String inputStr, String pattern) {
        return formatDate(inputStr, pattern);
    }

    /**
     * Gives "Today" or "Tomorrow" for those two keys, and otherwise the key formatted with the
     * pattern.
     */
    public static final String relativeDayLabel(String dateStr, String todayStr, String pattern) {
        DateFormat simpleDateFormat = ISO_DATE_FORMAT;
        Calendar instance = Calendar.getInstance();
        Object result;
        try {
            result = simpleDateFormat.parse(todayStr);
        } catch (Throwable th) {
            result = new gg2(th);
        }
        Date date = (Date) (result instanceof gg2 ? null : result);
        if (date != null) {
            instance.setTime(date);
        }
        // Field 6 is DAY_OF_YEAR. Adding 1 gives tomorrow's key, and the add carries across month
        // and year ends. If todayStr does not parse, tomorrow is counted from the current time.
        instance.add(6, 1);
        String format = simpleDateFormat.format(instance.getTime());

        // Compared as text, so "Today" is returned whenever dateStr equals todayStr, even when
        // todayStr is not a valid key.
        if (dateStr.equals(todayStr)) {
            return "Today";
        }
        if (dateStr.equals(format)) {
            return "Tomorrow";
        }
        // Any other day, including yesterday, gets the formatted text. A dateStr that does not
        // parse comes back unchanged.
        return formatDate(dateStr, pattern);
    }
}
