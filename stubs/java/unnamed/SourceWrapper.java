// Stand-in for the wrapper of a SourceHolder (renamed).
package unnamed;

public final class SourceWrapper {
    public final SourceHolder source;

    public SourceWrapper(SourceHolder source) {
        this.source = source;
    }
}
