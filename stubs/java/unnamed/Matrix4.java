// Stand-in for Compose's Matrix (a 4x4 float array, column-major; renamed): reset to identity and
// translate.
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    private Matrix4() {
    }

    public static void reset(float[] m) {
        Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
