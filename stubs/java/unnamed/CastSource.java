// Stand-in for kotlin.jvm.internal.FunctionReference (renamed), as a type: it is a CastHelper.
package unnamed;

public interface CastSource extends CastHelper {
}
