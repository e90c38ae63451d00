/*
 * Maps font sizes between sp and dp through two paired tables. It calls LinearLookup.interpolate
 * in both directions, swapping which array serves as the input axis. Equality, hashing and
 * printing all go by array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapping {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // The tables must be nonempty and equally long, because entry i of one pairs with entry i of
      // the other. The arrays are kept by reference.
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         ErrorSupport.throwIllegalArgument("Array lengths must match and be nonzero");
         throw null;
      }
   }

   public float convertDpToSp(float dp) {
      // For the reverse lookup, toDpValues becomes the input axis and fromSpValues gives the
      // output.
      return LinearLookup.interpolate(dp, this.toDpValues, this.fromSpValues);
   }

   public float convertSpToDp(float sp) {
      return LinearLookup.interpolate(sp, this.fromSpValues, this.toDpValues);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FontScaleConverter) {
         FontScaleConverter converter = (FontScaleConverter)other;
         return Arrays.equals(this.fromSpValues, converter.fromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int fromHash = Arrays.hashCode(this.fromSpValues);
      return Arrays.hashCode(this.toDpValues) + fromHash * 31;
   }

   public String toString() {
      String from = Arrays.toString(this.fromSpValues);
      String to = Arrays.toString(this.toDpValues);
      return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
   }
}
