// Stand-in for kotlin-reflect's ClassConstructorDescriptor as a class descriptor gives it (renamed), a type only.
package unnamed;

public interface Reminder {
}
