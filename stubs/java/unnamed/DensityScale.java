// Stand-in for Compose's Density with its FontScaling part (renamed): toDp turns a packed sp
// TextUnit into dp, toSp dp into a packed sp TextUnit.
package unnamed;

public interface DensityScale extends Density {
    float toDp(long sp);

    long toSp(float dp);
}
