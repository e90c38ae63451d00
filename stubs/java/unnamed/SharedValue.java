// Stand-in for a renamed value built from an int (DefaultsHolder's DEFAULT is the one for 0).
package unnamed;

public final class SharedValue {
    public final int value;

    public SharedValue(int value) {
        this.value = value;
    }
}
