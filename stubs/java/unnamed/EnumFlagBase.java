// Stand-in for kotlin-reflect's Flags.FlagField (renamed): a field of bitWidth bits at shift in a
// flags int.
package unnamed;

public abstract class EnumFlagBase {
    public final int shift;
    public final int bitWidth;

    public EnumFlagBase(int shift, int bitWidth) {
        this.shift = shift;
        this.bitWidth = bitWidth;
    }
}
