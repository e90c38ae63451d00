// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (renamed), a type only.
package unnamed;

public interface CachedConstructor {
}
