// Stand-in for Compose's FontScaleConverter under another renamed name (see FontScaleMapping):
// convertToDp is convertSpToDp, convertToSp convertDpToSp.
package unnamed;

public interface FontConverter {
    float convertToDp(float sp);

    float convertToSp(float dp);
}
