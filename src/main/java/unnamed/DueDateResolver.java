package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the month header's buttons (OfficeScreenContent variant 4): PrevIcon goes to the
 * previous month, NextIcon to the next (SwitchedComposable cases 23 and 24). R8 merged the Calendar events of added tasks here too
 * (resolve).
 */
public final class DueDateResolver {
    public static final ow PrevIcon = new ow(-1309870434, new SwitchedComposable(23), false);
    public static final ow NextIcon = new ow(1006433915, new SwitchedComposable(24), false);
    /** Content that draws nothing (the month review's bars are a bare Surface). */
    public static final ow EMPTY_CONTENT = new ow(0, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    // Material's Icons.Rounded.Schedule (the move sheet's "Pick a time"), which R8 merged here.
    private static final zu0 TIME_ICON = new zu0("Rounded.Schedule");
    // Material's Icons.Rounded.EditNote ("Fix what you said"), which R8 merged here.
    private static final zu0 DUE_ICON = new zu0("Rounded.EditNote");

    public static zu0 getDueIcon() {
        return DUE_ICON;
    }

    /** kotlin's Float.roundToInt (R8 merged it here). */
    public static int M(float value) {
        return Math.round(value);
    }

    public static zu0 timeIcon() {
        return TIME_ICON;
    }

    // Material's Icons.Rounded.Edit and Icons.Rounded.History (ComposableSlots 12 and 20), which R8 merged here.
    private static final zu0 EDIT_ICON = new zu0("Rounded.Edit");
    private static final zu0 HISTORY_ICON = new zu0("Rounded.History");

    public static zu0 editIcon() {
        return EDIT_ICON;
    }

    public static zu0 historyIcon() {
        return HISTORY_ICON;
    }

    private DueDateResolver() {
    }

    /**
     * The Calendar event of one changed task: an event it has is updated to its title, notes and
     * times (deleted when it has no time any more, giving null); a task with a time and no event
     * gets one. Null without the calendar permissions or when no event could be kept or made.
     */
    public static Long resolve(Context context, Task task) {
        if (PermissionChecker.check(context, "android.permission.READ_CALENDAR") != 0
                || PermissionChecker.check(context, "android.permission.WRITE_CALENDAR") != 0) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        if (task.calendarEventId != null) {
            Uri event = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, task.calendarEventId);
            Calendar day = DateUtils.parseDateKey(task.date);
            try {
                if (!task.hasTime || day == null) {
                    resolver.delete(event, null, null);
                    return null;
                }
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Events.TITLE, task.title);
                values.put(CalendarContract.Events.DESCRIPTION, task.notes);
                values.put(CalendarContract.Events.DTSTART, day.getTimeInMillis() + task.startMinutes * 60_000L);
                values.put(CalendarContract.Events.DTEND, day.getTimeInMillis() + task.endMinutes * 60_000L);
                if (resolver.update(event, values, null, null) > 0) {
                    return task.calendarEventId;
                }
            } catch (RuntimeException noProvider) {
                return null;
            }
        }
        Map<Long, Long> events = resolve(context, java.util.Collections.singletonList(task));
        return events == null ? null : events.get(task.id);
    }

    /**
     * Puts each task with a time into the phone's calendar as an event (title, notes, start and
     * end) and gives the event ids by task id; null without the calendar permissions. With no
     * writable calendar no event is made (an empty map).
     */
    public static Map<Long, Long> resolve(Context context, List tasks) {
        if (PermissionChecker.check(context, "android.permission.READ_CALENDAR") != 0
                || PermissionChecker.check(context, "android.permission.WRITE_CALENDAR") != 0) {
            return null;
        }
        Map<Long, Long> events = new LinkedHashMap<>();
        ContentResolver resolver = context.getContentResolver();
        Long calendarId = null;
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ? AND " + CalendarContract.Calendars.VISIBLE + " = 1",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)},
                CalendarContract.Calendars.IS_PRIMARY + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (RuntimeException noProvider) {
            return events;
        }
        if (calendarId == null) {
            return events;
        }
        for (Object item : tasks) {
            Task task = (Task) item;
            Calendar day = DateUtils.parseDateKey(task.date);
            if (!task.hasTime || day == null) {
                continue;
            }
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, task.title);
            values.put(CalendarContract.Events.DESCRIPTION, task.notes);
            values.put(CalendarContract.Events.DTSTART, day.getTimeInMillis() + task.startMinutes * 60_000L);
            values.put(CalendarContract.Events.DTEND, day.getTimeInMillis() + task.endMinutes * 60_000L);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri event = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
            if (event != null) {
                events.put(task.id, ContentUris.parseId(event));
            }
        }
        return events;
    }
}
