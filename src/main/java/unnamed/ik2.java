/*
 * Ties a keyed handle to a lifecycle. o() adds itself to the lifecycle and registers the handle's
 * provider e under key h, with j guarding against a second attach. m() on ON_DESTROY clears j and
 * calls f(this) on source.c().
 */
package unnamed;

import java.io.Closeable;

public final class ik2 implements xe1, Closeable {
    public boolean j;
    public final String h;
    public final hk2 i;

    public ik2(String key, hk2 handle) {
        this.h = key;
        this.i = handle;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void m(ze1 source, re1 event) {
        if (event == re1.ON_DESTROY) {
            this.j = false;
            source.c().f(this);
        }
    }

    public final void o(bf1 lifecycle, ok2 registry) {
        registry.getClass();
        lifecycle.getClass();
        if (this.j) {
            d1.t("Already attached to lifecycleOwner");
            return;
        }
        this.j = true;
        lifecycle.a(this);
        nk2 provider = this.i.e;
        registry.c(this.h, provider);
    }
}
