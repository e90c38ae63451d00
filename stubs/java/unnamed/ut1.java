// Stand-in for Compose's Saver (R8 name, an R8-merged lambda class; kind 6 is Saver(save,
// restore)): save turns a value into something savable, restore turns it back. The stand-in
// keeps remembered values in memory, so nothing calls them.
package unnamed;

public final class ut1 {
    final Object save;
    final Object restore;

    public ut1(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
