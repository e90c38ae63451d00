// Stand-in for kotlin.reflect.KDeclarationContainer (renamed), as a type: ClassContainer is one.
package unnamed;

public interface NamedAdapter {
}
