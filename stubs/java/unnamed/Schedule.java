// Stand-in for kotlin-reflect's ClassDescriptor (renamed; ScheduleBase is the first commit's
// abstract one): getPrimaryPlan is getOriginal, getCalendar getKind, getSchedule
// getUnsubstitutedInnerClassesScope.
package unnamed;

public interface Schedule {
    Schedule getPrimaryPlan();

    CalendarType getCalendar();

    ScheduleInfo getSchedule();
}
