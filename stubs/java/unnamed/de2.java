// Stand-in for kotlin.jvm.internal.Reflection with kotlin-reflect's factory (renamed): a is the
// factory, b its getOrCreateKotlinClass.
package unnamed;

public final class de2 {
    public static final de2 a = new de2();

    private de2() {
    }

    public g31 b(Class jClass) {
        return new g31(jClass);
    }
}
