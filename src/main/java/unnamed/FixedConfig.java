/*
 * Stateless value: every instance equals every other, and hashCode mixes only constants, so all
 * instances share one hash.
 */
package unnamed;

public final class FixedConfig {
    // All instances are equal.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = PatternBuilder.hashOf(1) * 31;
        return Boolean.hashCode(true) + hash;
    }
}
