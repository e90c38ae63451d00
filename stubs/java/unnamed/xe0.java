// Stand-in for Compose's EnterExitTransitionKt (R8 name): b fadeIn, c fadeOut, d scaleIn, e
// scaleOut, g slideInVertically, h slideOutVertically (spec and value, with a default mask).
// Animations jump in the stand-in, so the transitions only record their parts.
package unnamed;

public final class xe0 {

    private xe0() {
    }

    public static cf0 b(Object spec, int mask) {
        return new cf0(new TransitionData(spec == null ? Boolean.TRUE : spec, null, null, null, null, 0));
    }

    public static ExitPlus c(Object spec, int mask) {
        return new ExitPlus(new TransitionData(spec == null ? Boolean.TRUE : spec, null, null, null, null, 0));
    }

    public static cf0 d(Object spec, float initialScale) {
        return new cf0(new TransitionData(null, null, null, initialScale, null, 0));
    }

    public static ExitPlus e(Object spec, float targetScale, int mask) {
        return new ExitPlus(new TransitionData(null, null, null, targetScale, null, 0));
    }

    public static cf0 g(an0 initialOffsetY) {
        return new cf0(new TransitionData(null, null, null, null, null, 0));
    }

    public static ExitPlus h(an0 targetOffsetY) {
        return new ExitPlus(new TransitionData(null, null, null, null, null, 0));
    }
}
