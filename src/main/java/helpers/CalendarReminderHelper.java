/*
 * Writes one event with a reminder into the device calendar through the CalendarContract provider.
 * addEvent checks both calendar permissions, looks up the app's calendar by name with
 * findCalendar, and creates it with createCalendar when absent. It then inserts the event and a
 * reminder row keyed by the new event's id. Every failing step returns quietly, so the caller
 * cannot tell whether anything was written.
 */
package helpers;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Adds events with a reminder at their start to the device calendar, in a local calendar named
 * after the app (created on first use). Without the calendar permissions nothing is added.
 */
public class CalendarReminderHelper {

    public static void addEvent(Context context, String title, String description, long startMillis, long endMillis, String appName) {
        // READ is needed for the lookup query and WRITE for the inserts; when either is missing
        // the method returns without asking for it.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendar(resolver, appName);
        // findCalendar gives -1 when no calendar has a NAME equal to appName.
        if (calendarId < 0) {
            calendarId = createCalendar(resolver, appName);
        }
        // Checked again because createCalendar also returns -1 when the provider refuses the new
        // calendar.
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a time zone on event inserts; the device default is used, while
        // start and end stay absolute epoch milliseconds.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes fires the alert at the event's start time.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    private static long findCalendar(ContentResolver resolver, String name) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.NAME + "=?", new String[]{name}, null)) {
            // An empty result leaves moveToFirst false; when several calendars share the name, the
            // first row's id is used.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long createCalendar(ContentResolver resolver, String name) {
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, name);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Only a sync adapter may insert a calendar, so the Uri marks the caller as one and names
        // the same local account as the values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
