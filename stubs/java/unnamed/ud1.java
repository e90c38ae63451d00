// Stand-in for Compose's lazy-layout item provider holder (R8 name).
package unnamed;

public final class ud1 {
    final u3 provider;

    public ud1(u3 provider) {
        this.provider = provider;
    }
}
