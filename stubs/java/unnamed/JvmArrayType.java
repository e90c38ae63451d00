// Stand-in for kotlin-reflect's JvmType.Array (renamed): an array of element.
package unnamed;

public final class JvmArrayType extends JvmType {
    public final JvmType element;

    public JvmArrayType(JvmType element) {
        this.element = element;
    }
}
