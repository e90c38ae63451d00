/*
 * Pairs an object reference with an int slot; equality and hashing use the reference's identity,
 * not its equals, so distinct but equal objects stay separate keys.
 */
package unnamed;

public final class IdentityPair {
    public final Object ref;
    public final int slot;

    public IdentityPair(int slot, Object ref) {
        this.ref = ref;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IdentityPair)) {
            return false;
        }
        IdentityPair pair = (IdentityPair) o;
        return this.ref == pair.ref && this.slot == pair.slot;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.ref) * 65535 + this.slot;
    }
}
