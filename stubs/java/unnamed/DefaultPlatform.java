// Stand-in for kotlin-reflect's DefaultTypeAttributeTranslator (renamed): INSTANCE.
package unnamed;

public final class DefaultPlatform {
    public static final DefaultPlatform INSTANCE = new DefaultPlatform();

    private DefaultPlatform() {
    }
}
