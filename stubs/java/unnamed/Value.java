// Stand-in for kotlin-reflect's CallableDescriptor (renamed): transform is substitute, the
// descriptor under a substitutor.
package unnamed;

public interface Value {
    Object transform(LookupProvider substitutor);
}
