/*
 * Holds one app restriction as an immutable value and answers, for a time in milliseconds, whether
 * it applies and how many minutes remain. The kind field picks the rule in isBlockedAt: a
 * daily-minute cap, a repeating time-of-day window, a single date with an optional window, or any
 * other kind held until endsAt. isScheduledOn first filters by the weekdays that getDays parses
 * from days. getRemainingMinutes only computes a figure once isBlockedAt says yes. The constructor
 * copies several fields into second names, and f, d, i and the short aliases expose the same data
 * under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class AppBlock extends fe {
    public final long id;
    public final String packageName;
    public final String appLabel;
    public final String kind;
    /**
     * Epoch milliseconds, compared directly with System.currentTimeMillis() and tMs; among the
     * kinds, only the default one reads it in isBlockedAt.
     */
    public final long endsAt;
    /**
     * startMinutes and endMinutes are minutes of the day, compared with hour * 60 + minute, so
     * 22:00 is 1320.
     */
    public final int startMinutes;
    public final int endMinutes;
    /**
     * Cap for the limit kind; zero or less turns the cap off, so such a block never blocks.
     */
    public final int dailyMinutes;
    /**
     * Counts only while usedOn equals the value jj2.G0 gives for the checked time; any other
     * usedOn makes isBlockedAt treat the usage as zero.
     */
    public final int usedMinutes;
    public final String usedOn;
    /**
     * Comma-separated Calendar.DAY_OF_WEEK numbers, 1 being Sunday and 7 Saturday; if nothing
     * valid parses, the block applies every day.
     */
    public final String days;
    public final String onDate;
    public final boolean active;
    public final long createdAt;
    // The names a block's row (UsageLimitContent) reads them by: the app's initial as its icon, its
    // label as the title, the hours, the date, the day of the used minutes and the daily minutes.
    public final String icon;
    public final String title;
    public final int startMinute;
    public final int endMinute;
    public final String date;
    public final String usedDay;
    public final int dailyLimit;

    /**
     * Builds an active block stamped with the current time. Each set bit in mask replaces one
     * argument with zero or an empty string: 0x1 id, 0x10 endsAt, 0x20 startMinutes, 0x40
     * endMinutes, 0x80 dailyMinutes, 0x100 usedMinutes, 0x200 usedOn, 0x400 days, 0x800 onDate.
     * For example, mask 0x201 gives id 0 and usedOn "".
     */
    public AppBlock(long id, String packageName, String appLabel, String kind, long endsAt, int startMinutes,
            int endMinutes, int dailyMinutes, int usedMinutes, String usedOn, String days, String onDate, int mask) {
        this((mask & 1) != 0 ? 0L : id, packageName, appLabel, kind, (mask & 0x10) != 0 ? 0L : endsAt,
                (mask & 0x20) != 0 ? 0 : startMinutes, (mask & 0x40) != 0 ? 0 : endMinutes,
                (mask & 0x80) != 0 ? 0 : dailyMinutes, (mask & 0x100) != 0 ? 0 : usedMinutes,
                (mask & 0x200) != 0 ? "" : usedOn, (mask & 0x400) != 0 ? "" : days, (mask & 0x800) != 0 ? "" : onDate,
                true, System.currentTimeMillis());
    }

    /**
     * appLabel must be non-null, since icon takes its first character upper-cased ("notes" gives
     * "N"), or "?" when the label is empty.
     */
    public AppBlock(long id, String packageName, String appLabel, String kind, long endsAt, int startMinutes,
            int endMinutes, int dailyMinutes, int usedMinutes, String usedOn, String days, String onDate,
            boolean active, long createdAt) {
        this.id = id;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.kind = kind;
        this.endsAt = endsAt;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.dailyMinutes = dailyMinutes;
        this.usedMinutes = usedMinutes;
        this.usedOn = usedOn;
        this.days = days;
        this.onDate = onDate;
        this.active = active;
        this.createdAt = createdAt;
        this.icon = appLabel.isEmpty() ? "?" : appLabel.substring(0, 1).toUpperCase();
        this.title = appLabel;
        this.startMinute = startMinutes;
        this.endMinute = endMinutes;
        this.date = onDate;
        this.usedDay = usedOn;
        this.dailyLimit = dailyMinutes;
    }

    /**
     * Keeps every field of block except id, usedMinutes and usedOn. For usage, a set bit keeps the
     * old value and a clear bit takes the argument; id becomes 0 when bit 0x1 is clear. So mask
     * 0x301 copies block unchanged, and mask 0 gives id 0 with the new usage.
     */
    public static AppBlock copy(AppBlock block, int usedMinutes, String usedOn, int mask) {
        long id = (mask & 1) != 0 ? block.id : 0L;
        int newUsedMinutes = (mask & 0x100) != 0 ? block.usedMinutes : usedMinutes;
        String newUsedOn = (mask & 0x200) != 0 ? block.usedOn : usedOn;
        return new AppBlock(id, block.packageName, block.appLabel, block.kind, block.endsAt, block.startMinutes,
                block.endMinutes, block.dailyMinutes, newUsedMinutes, newUsedOn, block.days, block.onDate,
                block.active, block.createdAt);
    }

    /**
     * Same answer as isBlockedAt, for the device clock at the moment of the call.
     */
    public static boolean isActiveNow(AppBlock block) {
        return block.isBlockedAt(System.currentTimeMillis());
    }

    /** Whether a block held until endsAt has time left (the row's countdown, else "Finished"). */
    public static boolean hasTimeLeft(AppBlock block) {
        return System.currentTimeMillis() < block.endsAt;
    }

    // The row's names for getDays, getDaysLabel, isScheduledOn and getRemainingMinutes.
    public final ArrayList<Integer> days() {
        return getDays();
    }

    public final String daysLabel() {
        return getDaysLabel();
    }

    public final boolean appliesOn(long tMs) {
        return isScheduledOn(tMs);
    }

    public final int minutesLeft(long tMs) {
        return getRemainingMinutes(tMs);
    }

    // The main screen's names for getPackageName, getAppLabel and getRemainingMinutes (see fe).
    @Override
    public final String f() {
        return packageName;
    }

    @Override
    public final String d() {
        return appLabel;
    }

    @Override
    public final int i(long now) {
        return getRemainingMinutes(now);
    }

    /**
     * Reads the weekday in the default time zone. For days "2,4", a Monday returns true and a
     * Sunday (1) returns false.
     */
    public final boolean isScheduledOn(long tMs) {
        ArrayList<Integer> days = getDays();
        if (days.isEmpty()) {
            return true;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(tMs);
        return days.contains(cal.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * An empty list, or one with exactly seven entries, reads "Every day". A list from ot.C0 equal
     * to 2..6 reads "Weekdays", one equal to 1 and 7 reads "Weekends", and anything else is joined
     * with ", " after each entry goes through ee(0).
     */
    public final String getDaysLabel() {
        List sorted = ot.C0(getDays());
        if (!sorted.isEmpty() && sorted.size() != 7) {
            if (sorted.equals(g61.C(new Integer[]{2, 3, 4, 5, 6}))) {
                return "Weekdays";
            }
            if (sorted.equals(ot.C0(g61.C(new Integer[]{1, 7})))) {
                return "Weekends";
            }
            return ot.p0(sorted, ", ", null, null, new ee(0), 30);
        }
        return "Every day";
    }

    public final String getAppLabel() {
        return appLabel;
    }

    // Parses the comma-separated day list, keeping only valid Calendar day-of-week values (1..7)
    public final ArrayList<Integer> getDays() {
        Iterable parts = zv2.K0(days, new String[]{","});
        ArrayList<Integer> parsed = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer day = gw2.u0(zv2.T0(part).toString());
            // A part that gw2.u0 cannot turn into a number yields null and is skipped without
            // error; a number such as 0 or 9 is dropped by the range check below.
            if (day != null) {
                parsed.add(day);
            }
        }
        ArrayList<Integer> valid = new ArrayList<>();
        for (Integer day : parsed) {
            int n = day.intValue();
            if (1 <= n && n < 8) {
                valid.add(day);
            }
        }
        return valid;
    }

    /**
     * Compares all fourteen stored fields and leaves out the second names such as title, which are
     * copies; hashCode uses the same fourteen. Two blocks made a millisecond apart by the masked
     * constructor differ in createdAt.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBlock)) {
            return false;
        }
        AppBlock block = (AppBlock) other;
        if (id != block.id) {
            return false;
        }
        if (!CoroutineSupport.m(packageName, block.packageName)) {
            return false;
        }
        if (!CoroutineSupport.m(appLabel, block.appLabel)) {
            return false;
        }
        if (!CoroutineSupport.m(kind, block.kind)) {
            return false;
        }
        if (endsAt != block.endsAt) {
            return false;
        }
        if (startMinutes != block.startMinutes) {
            return false;
        }
        if (endMinutes != block.endMinutes) {
            return false;
        }
        if (dailyMinutes != block.dailyMinutes) {
            return false;
        }
        if (usedMinutes != block.usedMinutes) {
            return false;
        }
        if (!CoroutineSupport.m(usedOn, block.usedOn)) {
            return false;
        }
        if (!CoroutineSupport.m(days, block.days)) {
            return false;
        }
        if (!CoroutineSupport.m(onDate, block.onDate)) {
            return false;
        }
        if (active != block.active) {
            return false;
        }
        return createdAt == block.createdAt;
    }

    public final String getPackageName() {
        return packageName;
    }

    /**
     * Inactive blocks and days outside the schedule never block. kind must be non-null, since a
     * String switch on null throws NullPointerException.
     */
    public final boolean isBlockedAt(long tMs) {
        if (!active || !isScheduledOn(tMs)) {
            return false;
        }
        switch (kind) {
            case "limit":
                if (dailyMinutes > 0) {
                    // With dailyMinutes 30 and usedMinutes 45 recorded under the value jj2.G0
                    // gives for tMs, used is 45 and the app is blocked; the same 45 under an older
                    // usedOn counts as 0.
                    int used = CoroutineSupport.m(usedOn, jj2.G0(tMs)) ? usedMinutes : 0;
                    if (used >= dailyMinutes) {
                        return true;
                    }
                }
                return false;
            case "daily": {
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(tMs);
                // Example: start 1320 and end 420 block from 22:00 to 07:00, so 23:30 (1410) and
                // 06:59 (419) block and 12:00 (720) does not; equal start and end give an empty
                // window that never blocks.
                int hm = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);
                // A window whose start is after its end wraps past midnight
                return startMinutes <= endMinutes
                        ? hm >= startMinutes && hm < endMinutes
                        : hm >= startMinutes || hm < endMinutes;
            }
            case "on_date":
                if (CoroutineSupport.m(onDate, jj2.G0(tMs))) {
                    // The window applies only when end is after start, measured against the minute
                    // jj2.E0 gives; otherwise the whole matching date blocks.
                    if (endMinutes > startMinutes) {
                        int minute = jj2.E0(tMs);
                        return startMinutes <= minute && minute < endMinutes;
                    }
                    return true;
                }
                return false;
            default:
                // Any other kind blocks until endsAt, whatever the minute fields hold.
                return tMs < endsAt;
        }
    }

    @Override
    public final int hashCode() {
        int result = d61.b(d61.c(d61.c(d61.c(Long.hashCode(id) * 31, 31, packageName), 31, appLabel), 31, kind), 31, endsAt);
        result = d61.a(startMinutes, result, 31);
        result = d61.a(endMinutes, result, 31);
        result = d61.a(dailyMinutes, result, 31);
        result = d61.d(d61.c(d61.c(d61.c(d61.a(usedMinutes, result, 31), 31, usedOn), 31, days), 31, onDate), 31, active);
        return Long.hashCode(createdAt) + result;
    }

    /**
     * Gives 0 whenever isBlockedAt is false; otherwise it returns at least 1, falling back to 1
     * when the kind's arithmetic gives less.
     */
    public final int getRemainingMinutes(long tMs) {
        if (!isBlockedAt(tMs)) {
            return 0;
        }
        if (CoroutineSupport.m(kind, "limit")) {
            int left = 1440 - jj2.E0(tMs);
            if (left >= 1) {
                return left;
            }
        } else if (CoroutineSupport.m(kind, "on_date")) {
            int left;
            // With a window, it counts down to endMinutes; without one, it uses the same
            // 1440-based count as the limit kind.
            if (endMinutes > startMinutes) {
                left = endMinutes - jj2.E0(tMs);
            } else {
                left = 1440 - jj2.E0(tMs);
            }
            if (left >= 1) {
                return left;
            }
        } else if (CoroutineSupport.m(kind, "daily")) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(tMs);
            int hm = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);
            int left;
            // Example with end 420: at hm 1410 the wrap gives 420 + 30 = 450; at hm 60 it gives
            // 420 - 60 = 360.
            if (endMinutes > hm) {
                left = endMinutes - hm;
            } else {
                left = endMinutes + (1440 - hm);
            }
            if (left >= 1) {
                return left;
            }
        } else {
            // Rounds partial minutes up: 90 seconds before endsAt gives ceil(1.5) = 2.
            int left = (int) Math.ceil((endsAt - tMs) / 60000.0);
            if (left >= 1) {
                return left;
            }
        }
        return 1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppBlock(id=");
        builder.append(id);
        builder.append(", packageName=");
        builder.append(packageName);
        d61.q(builder, ", appLabel=", appLabel, ", kind=", kind);
        builder.append(", endsAt=");
        builder.append(endsAt);
        builder.append(", startMinutes=");
        builder.append(startMinutes);
        builder.append(", endMinutes=");
        builder.append(endMinutes);
        builder.append(", dailyMinutes=");
        builder.append(dailyMinutes);
        builder.append(", usedMinutes=");
        builder.append(usedMinutes);
        builder.append(", usedOn=");
        d61.q(builder, usedOn, ", days=", days, ", onDate=");
        return builder.append(onDate).append(", active=").append(active).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
