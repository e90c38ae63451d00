// Stand-in for kotlin-reflect's MemberScope as a class descriptor gives it (renamed), a type only.
package unnamed;

public interface ScheduleInfo {
}
