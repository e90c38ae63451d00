// Stand-in for Compose's FontFamily.Resolver state (renamed); a type only.
package unnamed;

public interface FontCache {
}
