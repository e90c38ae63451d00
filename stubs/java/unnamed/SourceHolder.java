// Stand-in for a source type (renamed) that ApkUpdateHelper 2 wraps; a type only.
package unnamed;

public interface SourceHolder {
}
