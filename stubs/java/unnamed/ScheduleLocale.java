// Stand-in for kotlin-reflect's SimpleType as a class descriptor gives it (renamed), a type only.
package unnamed;

public interface ScheduleLocale {
}
