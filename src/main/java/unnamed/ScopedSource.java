/*
 * Type that is both TypeAttributes and l73 and exposes a TypeRef handle.
 */
package unnamed;

public interface ScopedSource extends TypeAttributes, l73 {
    TypeRef getHandle();
}
