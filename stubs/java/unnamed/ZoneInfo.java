// Stand-in for kotlin-reflect's ValueClassRepresentation as a class descriptor gives it (renamed), a type only.
package unnamed;

public interface ZoneInfo {
}
