package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Statics merged under this name: buttonContent is the focus sheet's reset button content (its
 * icon), animatedContent Compose's AnimatedContent (the stand-in's AnimatedContents draws it).
 */
public final class ClearIcon {
    public static final Function3 buttonContent = (scope, composer, changed) -> {
        IconViews.icon(AppIcons.refresh(), "Reset", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };

    private ClearIcon() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
