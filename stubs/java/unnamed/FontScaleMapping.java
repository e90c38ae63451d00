// Stand-in for Compose's FontScaleConverter interface (renamed): sp to dp and back for a
// non-linear font scale (FontConverter is its other name).
package unnamed;

public interface FontScaleMapping extends FontConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);

    @Override
    default float convertToDp(float sp) {
        return convertSpToDp(sp);
    }

    @Override
    default float convertToSp(float dp) {
        return convertDpToSp(dp);
    }
}
