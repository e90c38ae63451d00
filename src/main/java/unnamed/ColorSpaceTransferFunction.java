/*
 * Exposes one of an RGB color space's transfer functions as a DoubleOperator: kind 0 applies the
 * OETF, any other kind the EOTF. The color space must be a ColorSpace.Rgb, or transfer throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransferFunction implements DoubleOperator {
   public final int kind;
   public final ColorSpace colorSpace;

   public ColorSpaceTransferFunction(ColorSpace colorSpace, int kind) {
      this.kind = kind;
      this.colorSpace = colorSpace;
   }

   @Override
   public final double transfer(double value) {
      switch(this.kind) {
         case 0:
            return ((ColorSpace.Rgb)this.colorSpace).getOetf().applyAsDouble(value);
         default:
            return ((ColorSpace.Rgb)this.colorSpace).getEotf().applyAsDouble(value);
      }
   }
}
