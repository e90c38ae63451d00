// Stand-in for kotlin.reflect.KProperty1 (renamed): get reads the property of a receiver; invoke is
// the same as a function call.
package unnamed;

public interface ReadableProperty {
    Object get(Object receiver);

    Object invoke(Object receiver);
}
