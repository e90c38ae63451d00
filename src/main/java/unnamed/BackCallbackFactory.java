/*
 * Builds an Android OnBackAnimationCallback by wrapping the action, SaveOwner and scope in a
 * BackCallbackImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbackFactory {
    public static final OnBackAnimationCallback create(Function0 action, SaveOwner progress, CoroutineScope onClear) {
        return new BackCallbackImpl(action, progress, onClear);
    }
}
