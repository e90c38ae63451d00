// Stand-in for kotlin-reflect's JvmNameResolver (renamed), a type only.
package unnamed;

public interface NameTable {
}
