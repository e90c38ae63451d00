// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed): x is getTypeConstructor.
package unnamed;

public interface ps extends d50 {
    k73 x();
}
