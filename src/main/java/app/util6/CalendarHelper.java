/*
 * Adds a reminder event to the device calendar under a calendar owned by this app, creating that
 * calendar on first use. requestPermissionAndAddEvent asks for read and write calendar permission
 * and continues into addReminderEvent only when nothing was denied. addReminderEvent resolves the
 * calendar id through getOrCreateCalendarId, which looks the calendar up by name and inserts it if
 * absent, then writes the event and its reminder through the ContentResolver. One instance is
 * handed out through the Kotlin Lazy in lazy, reached by companion.getInstance().
 */
package app.util6;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import permission.PermissionCallback;
import permission.PermissionRequest;
import permission.PermissionUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 日历相关操作工具类
 */
public final class CalendarHelper {

    /**
     * 延迟创建的单例
     */
    public static final Lazy getLazy() {
        return lazy;
    }

    public final String calendarsUri = "content://com.android.calendar/calendars";
    public final String eventsUri = "content://com.android.calendar/events";
    public final String remindersUri = "content://com.android.calendar/reminders";

    /**
     * queryCalendarId matches calendars by this exact name, so a calendar created under any other
     * name is not found and a new one is created.
     */
    public final String calendarName = "66GameNotice";
    public final String localAccountName = "本地账号";
    public final String accountType = "com.android.66game";
    public final String calendarDisplayName = "示例游戏";

    /**
     * Kotlin's LazyKt.lazy with no mode is synchronized, so CalendarInitializer runs at most once
     * and every getInstance call sees the same CalendarHelper.
     */
    public static final Lazy lazy = LazyKt.lazy(CalendarInitializer.instance);

    public static final InstanceHolder companion = new InstanceHolder(null);

    public CalendarHelper() {
    }

    public CalendarHelper(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * 申请日历权限后添加预约日程
     */
    public final void requestPermissionAndAddEvent(final Context context, final String title,
                                                   final String description, final long startTimeMillis,
                                                   final int remindMinutesBeforeEvent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        PermissionRequest permissionRequest =
                new PermissionRequest().addPermissions("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR");
        Intrinsics.checkNotNullExpressionValue(permissionRequest, "PermissionRequestData().\u2026permission.READ_CALENDAR)");
        PermissionUtils.request(context, permissionRequest, new PermissionCallback() {
            @Override
            public final void onResult(String[] grants, String[] denies) {
                Intrinsics.checkNotNullExpressionValue(denies, "denies");
                // Any denied permission ends here silently; the event is added only when both
                // permissions were granted.
                if (denies.length == 0) {
                    CalendarHelper.this.addReminderEvent(context, title, description, startTimeMillis,
                            remindMinutesBeforeEvent);
                }
            }
        });
    }

    /**
     * 添加提醒事件
     */
    public final void addReminderEvent(Context context, String title, String description,
                                       long startTimeMillis, int remindMinutesBeforeEvent) {
        int calId = getOrCreateCalendarId(context);
        // A negative id means no calendar could be found or created, and then nothing is written.
        if (calId >= 0) {
            Calendar mCalendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(mCalendar, "mCalendar");
            mCalendar.setTimeInMillis(startTimeMillis);
            Date time = mCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "mCalendar.time");
            long start = time.getTime();
            // The event always lasts ten minutes: 10 * 60 * 1000 = 600000 ms, so a start of
            // 12:00:00 gives an end of 12:10:00. The round trip through Calendar leaves the
            // millisecond value unchanged.
            mCalendar.setTimeInMillis(start + (long) 10 * 60 * 1000);
            Date time2 = mCalendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time2, "mCalendar.time");
            long end = time2.getTime();
            ContentValues event = new ContentValues();
            event.put("title", title);
            event.put("description", description);
            event.put("calendar_id", Integer.valueOf(calId));
            event.put("dtstart", Long.valueOf(start));
            event.put("dtend", Long.valueOf(end));
            event.put("hasAlarm", 1);
            // The event's time zone is fixed here rather than taken from the device, while
            // createCalendar uses the default zone.
            event.put("eventTimezone", "Asia/Shanghai");
            Uri newEvent = context.getContentResolver().insert(Uri.parse(eventsUri), event);
            // The reminder row needs the new event's id, parsed from the returned row URI, so it
            // is written only when the insert gave a URI back.
            if (newEvent != null) {
                Intrinsics.checkNotNullExpressionValue(newEvent, "context.contentResolver.\u2026\u8fd4\u56de\n                return");
                ContentValues values = new ContentValues();
                values.put("event_id", Long.valueOf(ContentUris.parseId(newEvent)));
                values.put("minutes", Integer.valueOf(remindMinutesBeforeEvent));
                values.put("method", 1);
                // A failure inserting the reminder is only printed; the event itself stays in the
                // calendar without a reminder.
                try {
                    Uri newReminder = context.getContentResolver().insert(Uri.parse(remindersUri), values);
                    if (newReminder != null) {
                        Intrinsics.checkNotNullExpressionValue(newReminder, "context.contentResolver.\u2026                   return");
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 获取日历账户id，如果不存在就创建一个
     */
    public final int getOrCreateCalendarId(Context context) {
        // On first use the lookup returns -1, createCalendar inserts the calendar, and a second
        // query reads its id back by name; if the insert fails the result stays -1.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            return calId;
        }
        long addCalendarAccount = createCalendar(context);
        if (addCalendarAccount >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    public final int queryCalendarId(Context context) {
        int calId = -1;
        Cursor userCursor = null;
        try {
            // All calendars are read with no selection, and the loop stops at the first whose name
            // column equals calendarName.
            userCursor = context.getContentResolver().query(Uri.parse(calendarsUri), null, null, null, null);
            if (userCursor != null && userCursor.getCount() > 0) {
                while (userCursor.moveToNext()) {
                    if (Intrinsics.areEqual(userCursor.getString(userCursor.getColumnIndex("name")), calendarName)) {
                        calId = userCursor.getInt(userCursor.getColumnIndex("_id"));
                        break;
                    }
                }
            }
            // The finally block closes the cursor on both the normal and the exception return;
            // errors are printed and reported as -1.
            return calId;
        } catch (Exception e) {
            e.printStackTrace();
            return calId;
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    public final long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put("name", calendarName);
        value.put("account_name", localAccountName);
        value.put("account_type", accountType);
        value.put("calendar_displayName", calendarDisplayName);
        value.put("visible", 1);
        value.put("calendar_color", -16776961);
        value.put("calendar_access_level", 700);
        value.put("sync_events", 1);
        Intrinsics.checkNotNullExpressionValue(timeZone, "timeZone");
        value.put("calendar_timezone", timeZone.getID());
        value.put("ownerAccount", localAccountName);
        value.put("canOrganizerRespond", 0);
        // The calendar provider accepts new calendar rows only from sync adapters, so the insert
        // URI marks the caller as one and names the account it writes for; these must match the
        // account values in the row.
        Uri calendarUri = Uri.parse(calendarsUri).buildUpon()
                .appendQueryParameter("caller_is_syncadapter", "true")
                .appendQueryParameter("account_name", localAccountName)
                .appendQueryParameter("account_type", accountType)
                .build();
        Uri rowUri = context.getContentResolver().insert(calendarUri, value);
        // -1 when the provider returns no URI, otherwise the new row id.
        return rowUri == null ? -1 : ContentUris.parseId(rowUri);
    }

    public static final class InstanceHolder {
        public final CalendarHelper getInstance() {
            Lazy lazy = getLazy();
            return (CalendarHelper) lazy.getValue();
        }

        public InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
