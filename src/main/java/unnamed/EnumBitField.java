/*
 * Reads an enum entry out of a packed int of flags.
 */
package unnamed;

/**
 * Flag field for enum entries; its bit width is derived from the entry count.
 */
public final class EnumBitField extends EnumFlagBase {
   public final EnumEntry[] entries;
   public EnumBitField(int shift, EnumEntry[] entries) {
      // The width is the number of bits needed for the largest id, entries.length - 1. Five
      // entries give 31 - numberOfLeadingZeros(4) + 1 = 3 bits, and one entry gives 1.
      super(shift, entries.length - 1 != 0 ? 31 - Integer.numberOfLeadingZeros(entries.length - 1) + 1 : 1);
      if (entries == null) {
         CoroutineStateError.throwIllegalArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
         throw null;
      }
      this.entries = entries;
   }

   public Object entryFor(int flags) {
      // A bitWidth of 3 gives mask 7. With shift 2 and flags 20, (20 & 28) >> 2 = 5, and the first
      // entry whose getId() is 5 is returned, or null if none matches.
      int count = (1 << this.bitWidth) - 1;
      int id = (flags & count << this.shift) >> this.shift;
      EnumEntry[] entries = this.entries;
      int length = this.entries.length;

      for (int index = 0; index < length; ++index) {
         EnumEntry entry = entries[index];
         if (entry.getId() == id) {
            return entry;
         }
      }

      return null;
   }

}
