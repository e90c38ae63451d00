// Stand-in for kotlin-reflect's KTypeImpl (renamed): a is the underlying KotlinType, c() the
// classifier.
package unnamed;

public final class u51 {
    public final d71 a;
    private final s31 classifier;

    public u51(d71 type, s31 classifier) {
        this.a = type;
        this.classifier = classifier;
    }

    public s31 c() {
        return classifier;
    }
}
