// Stand-in for okio's AsyncTimeout under its R8 name: h() enters the timeout, k() exits it (okio's
// own watchdog times it).
package unnamed;

import okio.AsyncTimeout;

public class z43 extends AsyncTimeout {

    public void h() {
        enter();
    }

    public void k() {
        exit();
    }
}
