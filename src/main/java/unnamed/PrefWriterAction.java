/*
 * One-argument lambda whose mode picks which DbStatements calls run on the zn2 it receives,
 * together with path; every mode returns y93.a.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PrefWriterAction extends Lambda implements an0 {
    public final int mode;
    public final String path;

    public PrefWriterAction(String path, int mode) {
        // super(1) gives the Kotlin Lambda base an arity of one.
        super(1);
        this.mode = mode;
        this.path = path;
    }

    @Override
    public final Object l(Object value) {
        switch (mode) {
            // Modes 0 and 2, and any mode above 4, make the same single DbStatements.e call.
            case 0: {
                zn2 state = (zn2) value;
                DbStatements.e(state, path);
                return y93.a;
            }
            case 1: {
                zn2 state = (zn2) value;
                k51[] array = DbStatements.a;
                // Mode 1 writes path under ScrollKey.D and never calls DbStatements.e.
                state.b(ScrollKey.D, path);
                return y93.a;
            }
            case 2: {
                zn2 state = (zn2) value;
                DbStatements.e(state, path);
                return y93.a;
            }
            case 3: {
                zn2 state = (zn2) value;
                // Modes 3 and 4 first make one extra DbStatements call, j or h with 3, then end
                // like mode 0.
                DbStatements.j(state);
                DbStatements.e(state, path);
                return y93.a;
            }
            case 4: {
                zn2 state = (zn2) value;
                DbStatements.h(state, 3);
                DbStatements.e(state, path);
                return y93.a;
            }
            default: {
                zn2 state = (zn2) value;
                DbStatements.e(state, path);
                return y93.a;
            }
        }
    }
}
