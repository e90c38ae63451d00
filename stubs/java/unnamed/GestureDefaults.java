// Stand-in for Compose's drag defaults (renamed): the distance a pointer moves before a drag starts.
package unnamed;

public final class GestureDefaults {
    public static final float distance = 8.0f;

    private GestureDefaults() {
    }
}
