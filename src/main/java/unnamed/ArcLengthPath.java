/*
 * Maps a position inside [rangeStart, rangeEnd] onto a quarter-ellipse spanning dx by dy, so that
 * equal steps in position cover equal arc length. The constructor samples the quarter-ellipse once
 * and normalizes the running chord lengths. It then inverts them into a 101-entry table that maps
 * a fraction of the arc length to a fraction of the quarter angle. Mode 3, or a dx or dy smaller
 * than 0.001, takes a straight-line branch instead. setProgress must run before getDx or getDy,
 * because it writes the sinValue and cosValue fields those two read.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthPath {
   public static float[] tableCache;
   public float sinValue;
   public float cosValue;
   public final float rangeStart;
   public final float rangeEnd;
   public final float startX;
   public final float startY;
   public final float endX;
   public final float endY;
   /**
    * True for mode 1, for mode 4 when dy > 0 and for mode 5 when dy < 0. When true, setProgress
    * measures position back from rangeEnd and getDx and getDy negate their result.
    */
   public final boolean reversed;
   /**
    * Reciprocal of rangeEnd - rangeStart, so an equal start and end gives an infinite value that
    * flows into progress and scale.
    */
   public final float invRange;
   /**
    * Entry k holds the quarter-angle fraction in [0, 1] reached after k percent of the arc length;
    * on the straight-line branch every entry is zero.
    */
   public final float[] table;
   public final float scaledDx;
   public final float scaledDy;
   /**
    * On the curved branch this holds endX when reversed and startX otherwise; on the straight-line
    * branch it holds dx / range.
    */
   public final float originX;
   /**
    * On the curved branch this holds startY when reversed and endY otherwise; on the straight-line
    * branch it holds dy / range.
    */
   public final float originY;
   public final float arcLength;
   /**
    * Arc length per unit of range (arcLength * invRange); getDx and getDy return vectors of
    * exactly this magnitude.
    */
   public final float scale;
   public final boolean isLinear;

   public ArcLengthPath(int mode, float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY) {
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      float dx = endX - startX;
      float dy = endY - startY;
      boolean flip;
      if (mode != 1 && (mode != 4 ? mode != 5 || !(dy < 0.0F) : !(dy > 0.0F))) {
         flip = false;
      } else {
         flip = true;
      }
      this.reversed = flip;
      float range = rangeEnd - rangeStart;
      this.invRange = 1.0F / range;
      boolean linear;
      if (3 == mode) {
         linear = true;
      } else {
         linear = false;
      }
      // Requiring both |dx| and |dy| to be at least 0.001 also keeps the hypot in getDx and getDy
      // above zero at every angle, since sin and cos are never both zero.
      if (!linear && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
         float[] values = new float[101];
         this.table = values;
         // With cosValue and sinValue these give the derivative of the sampled point (sin*dx,
         // height*cos), which is (cos*dx, dy*sin) when not reversed.
         this.scaledDx = (flip ? -1 : 1) * dx;
         this.scaledDy = dy * (flip ? 1 : -1);
         this.originX = flip ? endX : startX;
         this.originY = flip ? startY : endY;
         float height = startY - endY;
         // Accumulates the quarter-ellipse arc length at each sample angle
         int count = ArcTables.lengths().length;
         float total = 0.0F;
         float prevX = 0.0F;
         float prevY = 0.0F;
         int index = 0;
         while (index < count) {
            // Angles run from 0 to 90 degrees in equal steps. The code relies on
            // ArcTables.lengths() returning the same array on each call, because it writes through
            // one call and reads through later ones.
            double angle = (float) Math.toRadians(index * 90.0 / (ArcTables.lengths().length - 1));
            float sin = (float) Math.sin(angle);
            float cos = (float) Math.cos(angle);
            float x = sin * dx;
            float y = height * cos;
            if (index > 0) {
               // The chord from the previous sample stands in for that arc segment. Entry 0 is
               // never written here, so the search below uses whatever it already holds as the
               // start value.
               total += (float) Math.hypot(x - prevX, y - prevY);
               ArcTables.lengths()[index] = total;
            }
            index++;
            prevY = y;
            prevX = x;
         }
         this.arcLength = total;
         int lengthCount = ArcTables.lengths().length;
         for (int k = 0; k < lengthCount; k++) {
            // Dividing by the total makes the last entry 1 and leaves the array rising, which
            // Arrays.binarySearch needs.
            ArcTables.lengths()[k] /= total;
         }
         // Inverts the normalized lengths into evenly spaced progress values
         for (int k = 0; k < 101; k++) {
            float position = k / 100.0F;
            float[] lengths = ArcTables.lengths();
            int found = Arrays.binarySearch(lengths, 0, lengths.length, position);
            if (found >= 0) {
               values[k] = (float) found / (ArcTables.lengths().length - 1);
            } else if (found == -1) {
               values[k] = 0.0F;
            } else {
               // binarySearch returns -(insertion point) - 1, so insertion - 1 is the first entry
               // above position and lower is the one below it. Interpolating between them gives a
               // fractional sample index. With 91 entries, position 0.5 between lengths[40] = 0.48
               // and lengths[41] = 0.51 yields (0.02 / 0.03 + 40) / 90 ≈ 0.452.
               int insertion = -found;
               int lower = insertion - 2;
               values[k] = ((position - ArcTables.lengths()[lower]) / (ArcTables.lengths()[insertion - 1] - ArcTables.lengths()[lower]) + lower) / (ArcTables.lengths().length - 1);
            }
         }
         this.scale = this.arcLength * this.invRange;
      } else {
         // Straight-line branch: the length is the plain distance and the table stays zero-filled.
         // Because scaledDx and scaledDy are NaN here, getDx and getDy yield NaN.
         this.scale = (this.arcLength = (float) Math.hypot(dy, dx)) * this.invRange;
         this.originX = dx / range;
         this.originY = dy / range;
         this.table = new float[101];
         this.scaledDx = Float.NaN;
         this.scaledDy = Float.NaN;
         linear = true;
      }
      this.isLinear = linear;
   }

   /**
    * Scales the vector (scaledDx*cos, -scaledDy*sin) to length scale and returns its x part,
    * negated when reversed.
    */
   public final float getDx() {
      float x = this.scaledDx * this.cosValue;
      float length = (float) Math.hypot(x, -this.scaledDy * this.sinValue);
      float factor = this.scale / length;
      if (this.reversed) {
         return -x * factor;
      }
      return x * factor;
   }

   /**
    * Same vector as getDx, but returns its y part.
    */
   public final float getDy() {
      float x = this.scaledDx * this.cosValue;
      float y = -this.scaledDy * this.sinValue;
      float length = (float) Math.hypot(x, y);
      float factor = this.scale / length;
      if (this.reversed) {
         return -y * factor;
      }
      return y * factor;
   }

   public final void setProgress(float position) {
      // Progress is the fraction of the range covered, counted from rangeEnd when reversed. Values
      // at or below 0 map to 0, and values at or above 1 map to 1.
      float progress = (this.reversed ? this.rangeEnd - position : position - this.rangeStart) * this.invRange;
      float mapped = 0.0F;
      if (!(progress <= 0.0F)) {
         mapped = 1.0F;
         if (!(progress >= 1.0F)) {
            float[] table = this.table;
            // Progress is strictly inside (0, 1) here, so index is at most 99 and index + 1 stays
            // in bounds. For example, 0.255 gives scaled about 25.5, roughly halfway between
            // table[25] and table[26].
            float scaled = progress * (table.length - 1);
            int index = (int) scaled;
            float lower = table[index];
            mapped = (table[index + 1] - lower) * (scaled - index) + lower;
         }
      }
      // Turns the angle fraction into radians over a quarter turn; 1.5707964F is π/2 as a float.
      double angle = mapped * 1.5707964F;
      this.sinValue = (float) Math.sin(angle);
      this.cosValue = (float) Math.cos(angle);
   }
}
