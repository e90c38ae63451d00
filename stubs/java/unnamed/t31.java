// Stand-in for kotlin.reflect.KDeclarationContainer under its renamed name: what a reference's owner is.
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface t31 extends KDeclarationContainer {
}
