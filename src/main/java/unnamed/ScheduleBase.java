/*
 * Declares the schedule contract as abstract members and implements only the two plan getters.
 * getPrimaryPlan and getSecondaryPlan both return copy(), so each call yields whatever object the
 * subclass's copy gives back. That object is typed once as Schedule and once as Rules.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ScheduleBase implements Schedule, Rules {
    @Override
    public Schedule getPrimaryPlan() {
        // Each call goes through copy() again, so repeated calls may return different objects.
        return copy();
    }

    @Override
    public Rules getSecondaryPlan() {
        return copy();
    }

    public abstract boolean isPaused();

    public abstract boolean isActive();

    @Override
    public abstract CalendarType getCalendar();

    public abstract boolean isRepeating();

    @Override
    public abstract ScheduleInfo getSchedule();

    public abstract Collection getItems();

    public abstract OpenTask createItem(ItemKey key);

    @Override
    public abstract List getEntries();

    public abstract OpenTask createItemWithRule(ItemKey key, ItemRule rule);

    public abstract List getRules();

    /**
     * Must return a ScheduleBase, which makes the one result valid as both Schedule and Rules for
     * the plan getters.
     */
    public abstract ScheduleBase copy();

    public abstract Collection getDates();

    public abstract int getCount();

    public abstract OpenTask getStartItem();

    public abstract ZoneInfo getTimeZone();

    public abstract OpenTask getEndItem();

    public abstract OpenTask getNextItem();

    public abstract OpenTask getItemFor(ItemRule rule);

    public abstract Reminder getReminder();

    public abstract ScheduleLocale getLocale();

    @Override
    public abstract int size();

    public abstract boolean isEnabled();

    public abstract boolean isEditable();
}
