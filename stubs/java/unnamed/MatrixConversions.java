// Stand-in for Compose's setFrom(android.graphics.Matrix) (renamed): the 3x3 matrix as a 4x4 one.
package unnamed;

import android.graphics.Matrix;

public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void copyFrom(Matrix source, float[] m) {
        float[] v = new float[9];
        source.getValues(v);
        Matrix4.reset(m);
        m[0] = v[Matrix.MSCALE_X];
        m[1] = v[Matrix.MSKEW_Y];
        m[3] = v[Matrix.MPERSP_0];
        m[4] = v[Matrix.MSKEW_X];
        m[5] = v[Matrix.MSCALE_Y];
        m[7] = v[Matrix.MPERSP_1];
        m[12] = v[Matrix.MTRANS_X];
        m[13] = v[Matrix.MTRANS_Y];
        m[15] = v[Matrix.MPERSP_2];
    }
}
