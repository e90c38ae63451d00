// Stand-in for a state sink type (renamed) that ApkUpdateHelper 12 keeps; a type only.
package unnamed;

public interface StateSink {
}
