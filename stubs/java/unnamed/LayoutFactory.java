// Stand-in for Compose's StaticLayoutFactoryImpl interface (renamed): builds a StaticLayout.
package unnamed;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout create(LayoutParams params);
}
