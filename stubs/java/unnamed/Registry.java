// Stand-in for a registry type (renamed) that ApkUpdateHelper 1 keeps; a type only.
package unnamed;

public interface Registry {
}
