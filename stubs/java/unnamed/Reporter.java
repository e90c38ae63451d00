// Stand-in for kotlin-reflect's ErrorReporter (renamed), a type only.
package unnamed;

public interface Reporter {
}
