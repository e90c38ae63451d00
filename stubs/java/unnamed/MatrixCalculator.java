// Stand-in for Compose's AndroidComposeView matrix calculator (renamed): the matrix from a view to
// its window.
package unnamed;

import android.view.View;

public interface MatrixCalculator {
    void calculateMatrixToWindow(View view, float[] matrix);
}
