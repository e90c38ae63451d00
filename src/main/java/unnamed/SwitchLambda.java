/*
 * Two-argument Compose content lambda that forwards its captured values to one of three
 * composables, picked by kind. Each constructor fixes kind and fills the shared untyped fields in
 * its own layout, and i casts them back according to that layout. Kind 0 calls a50.v with an icon
 * and three strings, kind 1 calls renderExpandableSection, and any other kind calls
 * renderOrderItem with a Note.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SwitchLambda implements en0 {
    public final int kind;
    public final Object owner;
    public final String name;
    public final boolean flag;
    public final Object source;
    public final Object extra;
    public final kotlin.Function action;
    public final int index;

    /**
     * In the kind 2 layout, owner holds the Note, source an en0, extra an an0 and action a
     * Function0, and index takes i2.
     */
    public SwitchLambda(Note note, String name, boolean flag, en0 function, an0 function1, Function0 actionFn, int i, int i2) {
        this.kind = 2;
        this.owner = note;
        this.name = name;
        this.flag = flag;
        this.source = function;
        this.extra = function1;
        this.action = actionFn;
        this.index = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = y93.a;
        kotlin.Function actionFn = this.action;
        Object block = this.extra;
        Object icon = this.source;
        Object noteBody = this.owner;
        // Each case's casts must match the constructor that set kind, or the call throws
        // ClassCastException.
        switch (kind) {
            case 0:
                xx composer = (xx) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes the fixed bits from ComposeFlags.J(200113) together with index as
                // a separate last argument.
                a50.v(
                        (zu0) noteBody,
                        this.name,
                        (String) icon,
                        (String) block,
                        this.flag,
                        (Function0) actionFn,
                        composer,
                        ComposeFlags.J(200113),
                        this.index);
                return unit;
            case 1:
                xx composer2 = (xx) obj;
                ((Integer) obj2).getClass();
                // Kind 1 folds index into the flags as ComposeFlags.J(index | 1), while kinds 0
                // and 2 pass fixed values and index separately.
                PlannerComposables2.renderExpandableSection(
                        this.flag,
                        this.name,
                        (an0) noteBody,
                        (pk1) icon,
                        (List) block,
                        (an0) actionFn,
                        composer2,
                        ComposeFlags.J(this.index | 1));
                return unit;
            default:
                xx composer3 = (xx) obj;
                ((Integer) obj2).getClass();
                PlannerComposables2.renderOrderItem(
                        (Note) noteBody,
                        this.name,
                        this.flag,
                        (en0) icon,
                        (an0) block,
                        (Function0) actionFn,
                        composer3,
                        ComposeFlags.J(385),
                        this.index);
                return unit;
        }
    }

    /**
     * In the kind 0 layout, owner is the image vector and source and extra hold the second and
     * third strings; index takes i2.
     */
    public SwitchLambda(zu0 imageVector, String str, String str2, String str3, boolean z, Function0 actionFn, int i, int i2) {
        this.kind = 0;
        this.owner = imageVector;
        this.name = str;
        this.source = str2;
        this.extra = str3;
        this.flag = z;
        this.action = actionFn;
        this.index = i2;
    }

    /**
     * In the kind 1 layout, owner and action are an0 callbacks, source is a pk1 modifier and extra
     * is a List; index takes i directly.
     */
    public SwitchLambda(boolean z, String str, an0 function1, pk1 modifier, List list, an0 function12, int i) {
        this.kind = 1;
        this.flag = z;
        this.name = str;
        this.owner = function1;
        this.source = modifier;
        this.extra = list;
        this.action = function12;
        this.index = i;
    }
}
