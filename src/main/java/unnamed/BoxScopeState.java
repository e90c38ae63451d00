/*
 * Holds a density and a packed constraints long, and compares, hashes and prints both by value.
 */
package unnamed;

public final class BoxScopeState {
   public final DensityProvider density;
   public final long constraints;

   public BoxScopeState(FixedDensity density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxScopeState)) {
         return false;
      } else {
         BoxScopeState state = (BoxScopeState)other;
         // Density equality goes through CoroutineSupport.areEqual and constraints through
         // ConstraintsSupport.equalsConstraints, and both must match.
         if (!CoroutineSupport.areEqual(this.density, state.density)) {
            return false;
         } else {
            return ConstraintsSupport.equalsConstraints(this.constraints, state.constraints);
         }
      }
   }

   public int hashCode() {
      int densityHash = this.density.hashCode();
      // Computed as densityHash * 31 + Long.hashCode(constraints).
      return Long.hashCode(this.constraints) + densityHash * 31;
   }

   public String toString() {
      DensityProvider density = this.density;
      long constraints = this.constraints;
      return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + ConstraintsSupport.describe(constraints) + ")";
   }
}
