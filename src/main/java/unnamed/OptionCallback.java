package unnamed;

import kotlin.jvm.functions.Function0;

/** A list row's click (SectionLambda 0 hands it to ComposeScreens.iconRow). */
public interface OptionCallback extends Function0 {
}
