// Stand-in for kotlin-reflect's ClassDescriptor (renamed; ScheduleBase is the first commit's
// abstract one): getPrimaryPlan is getOriginal, getCalendar getKind, getSchedule
// getUnsubstitutedInnerClassesScope; a ScheduleNode, as FrameClockKey walks it.
package unnamed;

public interface Schedule extends ScheduleNode {
    Schedule getPrimaryPlan();

    CalendarType getCalendar();

    ScheduleInfo getSchedule();
}
