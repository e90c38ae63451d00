// Stand-in for kotlin-reflect's Flags (renamed): IS_UNSIGNED, bit 0 of an argument value's flags.
package unnamed;

public final class ValueFlags {
    public static final Flag IS_UNSIGNED = new Flag(0);

    private ValueFlags() {
    }

    /** A one-bit flag field at its offset. */
    public static final class Flag {
        private final int offset;

        Flag(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
