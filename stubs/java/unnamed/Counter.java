// Stand-in for an int holder R8 renamed (Compose's IntRef): its value.
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
