// Stand-in for kotlin-reflect's PossiblyInnerType (renamed): a classifier with its share of the
// type arguments and the type of its outer class, if inner.
package unnamed;

import java.util.List;

public final class ue {
    public final qs classifier;
    public final List arguments;
    public final ue outerType;

    public ue(qs classifier, List arguments, ue outerType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.outerType = outerType;
    }
}
