// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter (renamed), a type only.
package unnamed;

public interface Filter {
}
