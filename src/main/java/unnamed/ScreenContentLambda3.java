/*
 * en0 callback whose i(composer, flags) calls ComposeScreens.ProfileSection with the stored state
 * and content, always passing ComposeFlags.changedFlags(1) whatever flags arrive; kind comes from
 * the last constructor argument.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements en0 {

    public final int kind;
    public final ScreenState state;
    public final Function3 content;

    public ScreenContentLambda3(ScreenState screenState, Function3 content, int unused, int group) {
        this.kind = group;
        this.state = screenState;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = y93.a;
        Function3 content = this.content;
        ScreenState state = this.state;
        xx composer = (xx) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ComposeScreens.ProfileSection(state, content, composer, ComposeFlags.changedFlags(1));
                return unit;
            default:
                ComposeScreens.ProfileSection(state, content, composer, ComposeFlags.changedFlags(1));
                return unit;
        }
    }
}
