// Stand-in for Compose's mutableStateOf(value, policy) under another renamed name (see o11).
package unnamed;

public final class AddPersonIcon {
    private AddPersonIcon() {
    }

    public static PolicyState mutableState(Object value, MutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }
}
