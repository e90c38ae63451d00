// Stand-in for Compose's TextAnnotatedStringNode (renamed): cachedValue is its text substitution
// (the text shown in place of its own), dropped when it changes.
package unnamed;

public abstract class ShapeState extends EventSourceBase {
    public Object cachedValue;
}
