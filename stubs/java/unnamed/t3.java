// Stand-in for an R8-merged lambda class (renamed); kind 4 is the save lambda of Saver(save,
// restore), which calls save with the saver scope and the value.
package unnamed;

public final class t3 implements en0 {
    private final en0 save;

    public t3(en0 save, int kind) {
        this.save = save;
    }

    @Override
    public Object i(Object scope, Object value) {
        return save.i(scope, value);
    }
}
