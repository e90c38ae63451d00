// Stand-in for kotlin-reflect's ClassKind as a class descriptor gives it (renamed), a type only.
package unnamed;

public interface CalendarType {
}
