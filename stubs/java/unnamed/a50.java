// Stand-in for Compose statics that R8 merged under this name: o0 is rememberComposableLambda,
// A0 tween$default, a0 infiniteRepeatable$default (animations jump to their target here, so the
// specs carry nothing); d0 and z0 are kotlin-reflect's ASCII-only isUpperCaseCharAt and
// toLowerCaseAsciiOnly; I is kotlin.io's closeFinally, M the AAC file beside a recording.
// R8 merged two of the guide's composable lambdas here: i is a step's page (GuideSteps.page), j the
// Skip button's content (GuideSteps.skipLabel).
package unnamed;

public class a50 {
    public static final ow i = GuideSteps.page;
    public static final fn0 j = GuideSteps.skipLabel;
    /** The week's day picker (Closeables.dayPicker) under its R8 name; ContentLambda 0 restarts it. */
    public static void q(java.util.Set selected, an0 onChange, xx composer, int changed) {
        Closeables.dayPicker(selected, onChange, composer, changed);
    }

    /** The dot beside a heading (ComposableLambdas.indicator) under its R8 name. */
    public static void w(Modifier modifier, xx composer, int changed) {
        ComposableLambdas.indicator(modifier, composer, changed);
    }

    // OverscrollEdgeDrawer extends this name (an R8-merged base of Compose's draw nodes).
    public a50() {
    }

    /**
     * The app's link row (SwitchLambda 0 restarts it), which R8 merged here: its icon, its title and
     * the two lines under it (each when not blank); a tap calls onClick while enabled.
     */
    public static void v(zu0 icon, String title, String subtitle, String value, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            xx composer, int changed, int defaults) {
        ScreenParts.layout(false, enabled ? ComposeModifier.clickable(mk1.h, onClick) : mk1.h, composer, () -> {
            IconViews.icon(icon, null, null, 0L, composer, 0, 8);
            ScreenParts.layout(true, mk1.h, composer, () -> {
                ScreenParts.line(title, composer);
                if (!zv2.C0(subtitle)) {
                    ScreenParts.line(subtitle, composer);
                }
                if (!zv2.C0(value)) {
                    ScreenParts.line(value, composer);
                }
            });
        });
    }

    public static ow o0(int key, Object block, xx composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static MotionSpec A0(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationFactory.tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    public static MotionSpec a0(MotionSpec animation, int mask) {
        return animation;
    }

    /** kotlin-reflect's isUpperCaseCharAt(index, asciiOnly = true): an ASCII 'A'..'Z' at index. */
    public static boolean d0(String text, int index) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** kotlin-reflect's toLowerCaseAsciiOnly: only ASCII 'A'..'Z' are lowered. */
    public static String z0(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            builder.append('A' <= c && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return builder.toString();
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): animations jump here. */
    public static MotionSpec w0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationFactory.tween(dampingRatio, stiffness, (StaggerDelay) visibilityThreshold, mask);
    }

    /** kotlin.io's closeFinally: closes the resource, keeping the first failure. */
    public static void I(java.io.Closeable resource, Throwable cause) {
        Closeables.closeFinally(resource, cause);
    }

    /** The AAC file beside a recording: the same name with the .aac extension. */
    public static java.io.File M(java.io.File recording) {
        String name = recording.getName();
        int dot = name.lastIndexOf('.');
        return new java.io.File(recording.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + ".aac");
    }
}
