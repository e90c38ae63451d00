// Stand-in for Compose's FontScaleConverter interface (renamed): sp to dp and back for a
// non-linear font scale.
package unnamed;

public interface FontScaleMapping {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
