// Stand-in for kotlin-reflect's FunctionDescriptor (renamed): q is its dispatch receiver parameter,
// p its extension receiver parameter, each null when the function has none.
package unnamed;

public abstract class qz0 {
    public Object q;
    public Object p;
}
