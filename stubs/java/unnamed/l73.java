// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (renamed); the code names the
// constructor's getDeclarationDescriptor getDescriptor here, so the one hands on to the other.
package unnamed;

public interface l73 extends TypeAttributes {
    DescriptorRef getDescriptor();

    @Override
    default Classifier getDeclarationDescriptor() {
        return getDescriptor();
    }
}
