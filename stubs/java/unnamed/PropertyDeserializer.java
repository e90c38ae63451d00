// Stand-in for kotlin-reflect's MemberDeserializer::loadProperty reference (renamed), INSTANCE.
package unnamed;

public final class PropertyDeserializer {
    public static final PropertyDeserializer INSTANCE = new PropertyDeserializer();

    private PropertyDeserializer() {
    }
}
