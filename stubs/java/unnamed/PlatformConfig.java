// Stand-in for kotlin-reflect's PackageFragmentProvider (renamed), a type only.
package unnamed;

public interface PlatformConfig {
}
