// Stand-in for kotlin.reflect.KFunction (renamed): the type a function reference is read as.
package unnamed;

public interface CastHelper {
}
