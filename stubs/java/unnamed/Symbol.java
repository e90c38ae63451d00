// Stand-in for kotlin.reflect.KProperty as a class's delegated-property table holds it (renamed),
// a type only.
package unnamed;

public interface Symbol {
}
