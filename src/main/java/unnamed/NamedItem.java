/*
 * Abstract base that joins ReflectiveMember with Describable; its constructor passes all five
 * arguments to the superclass unchanged.
 */
package unnamed;

public abstract class NamedItem extends ReflectiveMember implements Describable {

    public NamedItem(Object object, Class kClass, String clazz, String signature, int i) {
        super(object, kClass, clazz, signature, i);
    }
}
