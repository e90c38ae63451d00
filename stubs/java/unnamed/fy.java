// Stand-in for Compose's CompositionImpl as a recompose scope sees it (R8 name): p invalidates a
// scope for a changed instance (the stand-in recomposes the whole content, so it asks for that
// and answers 2, scheduled); v is set once a scope of it is released.
package unnamed;

public class fy {
    public boolean v;

    public int p(TaskHandle scope, Object instance) {
        ContentHost.invalidateAll();
        return 2;
    }
}
