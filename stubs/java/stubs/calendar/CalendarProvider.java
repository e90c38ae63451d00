// Stand-in for the device's Calendar provider (CalendarContract, authority com.android.calendar),
// which belongs to another app: a small in-memory ContentProvider over an in-memory SQLite database
// holding the Calendars and Events tables, with one local calendar ("Phone", owner access) that a
// phone keeps for itself. The start command and the tests that need it register it.
package stubs.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.List;

public final class CalendarProvider extends ContentProvider {
    public static final String AUTHORITY = CalendarContract.AUTHORITY;

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The database lives in memory, so every row is lost whenever the provider is created
        // again, unlike the device's provider, which keeps its data on disk.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
                + " calendar_displayName TEXT, account_name TEXT, account_type TEXT, ownerAccount TEXT,"
                + " calendar_access_level INTEGER DEFAULT 700, visible INTEGER DEFAULT 1,"
                + " sync_events INTEGER DEFAULT 1, isPrimary INTEGER DEFAULT 0, calendar_color INTEGER DEFAULT 0,"
                + " calendar_timezone TEXT)");
        // The tables hold far fewer columns than CalendarContract defines (no rrule, for example),
        // so a projection or value naming a missing column fails here.
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER NOT NULL,"
                + " title TEXT, description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER,"
                + " duration TEXT, allDay INTEGER DEFAULT 0, eventTimezone TEXT, hasAlarm INTEGER DEFAULT 0,"
                + " deleted INTEGER DEFAULT 0)");
        ContentValues phone = new ContentValues();
        phone.put("name", "Phone");
        phone.put("calendar_displayName", "Phone");
        phone.put("account_name", "Phone");
        phone.put("account_type", CalendarContract.ACCOUNT_TYPE_LOCAL);
        phone.put("ownerAccount", "Phone");
        phone.put("isPrimary", 1);
        db.insert("Calendars", null, phone);
        return true;
    }

    /** The table a uri names (calendars or events), or an error for any other. */
    private static String table(Uri uri) {
        List<String> path = uri.getPathSegments();
        String name = path.isEmpty() ? "" : path.get(0);
        if (name.equals("calendars")) {
            return "Calendars";
        }
        if (name.equals("events")) {
            return "Events";
        }
        // Other CalendarContract URIs, such as instances, reminders and attendees, throw here,
        // while the device's provider serves them.
        throw new IllegalArgumentException("Unknown uri " + uri);
    }

    /** A uri ending in an id narrows the selection to that row. */
    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = db.query(table(uri), projection, where(uri, selection), selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insertOrThrow(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = db.delete(table(uri), where(uri, selection), selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = db.update(table(uri), values, where(uri, selection), selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor." + (uri.getPathSegments().size() < 2 ? "dir/" : "item/") + table(uri).toLowerCase();
    }
}
