/*
 * Value wrapper around a size packed into one long, with static helpers that read each half as a
 * float, test for emptiness and format text. Each reading helper first compares against the
 * unspecified marker and reports that case through Preconditions.illegalState, so callers should
 * rule it out before reading.
 */
package unnamed;

// Width is stored in the high 32 bits and height in the low 32 bits;
// 9205357640488583168L marks an unspecified size.
public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   /** getHeight, getWidth and isEmpty under their R8 names b, d and e. */
   public static float b(long packed) {
      return getHeight(packed);
   }

   public static float d(long packed) {
      return getWidth(packed);
   }

   public static boolean e(long packed) {
      return isEmpty(packed);
   }

   public static final float getHeight(long packed) {
      if (packed != 9205357640488583168L) {
         return Float.intBitsToFloat((int) (packed & 0xffffffffL));
      }
      // The 0.0F after this call is only returned if illegalState returns normally.
      Preconditions.illegalState("Size is unspecified");
      return 0.0F;
   }

   public static final float getMinDimension(long packed) {
      if (packed != 9205357640488583168L) {
         // Masking with 0x7fffffff drops each sign bit, so the smaller absolute value wins: width
         // -8 and height 3 give 3.
         return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
      }
      Preconditions.illegalState("Size is unspecified");
      return 0.0F;
   }

   public static final float getWidth(long packed) {
      if (packed != 9205357640488583168L) {
         // The arithmetic shift followed by the int cast keeps just the high 32 bits, which hold
         // the width's float bits.
         return Float.intBitsToFloat((int) (packed >> 32));
      }
      Preconditions.illegalState("Size is unspecified");
      return 0.0F;
   }

   public static final boolean isEmpty(long packed) {
      if (packed != 9205357640488583168L) {
         // Clears negative components so they count as zero.
         long clamped = packed & ~(((0x8000000080000000L & packed) >>> 31) * -1L);
         // Example: width -2.0 and height 5.0 set only the top sign bit, so the mask becomes
         // 0x00000000FFFFFFFF, the width half is cleared and the result is true; a height of 0.0
         // also returns true.
         return (clamped & 0xffffffffL) == 0L || (clamped >>> 32) == 0L;
      }
      Preconditions.illegalState("Size is unspecified");
      return false;
   }

   public static String toString(long packed) {
      if (packed != 9205357640488583168L) {
         return "Size(" + ScopeProvider.format(getWidth(packed)) + ", " + ScopeProvider.format(getHeight(packed)) + ")";
      }
      // An unspecified size is formatted without calling illegalState.
      return "Size.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherValue = ((PackedSize) other).packedValue;
         // Raw bits are compared, so 0.0 and -0.0 in the same half make two sizes unequal.
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString(this.packedValue);
   }
}
