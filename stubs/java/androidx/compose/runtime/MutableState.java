// Stand-in for Compose's MutableState as the Kotlin files import it: the value read and written
// (Kotlin's .value). The stand-in's one state class (unnamed.PolicyState) is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
