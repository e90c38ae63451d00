// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (renamed):
// the listeners a pooled view tells when it is released.
package unnamed;

import java.util.ArrayList;

public final class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
