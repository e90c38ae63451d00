// Stand-in for Material 3's back-animation callback of a modal sheet (an anonymous
// OnBackAnimationCallback, renamed): a back gesture moves progress along with it (the stand-in's
// Animatable sets its value at once, so nothing is launched in scope), a cancelled one sets it back
// to 0, and the back itself runs action.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;

public final class BackCallbackImpl implements OnBackAnimationCallback {
    private final Function0 action;
    private final SaveOwner progress;
    private final CoroutineScope scope;

    public BackCallbackImpl(Function0 action, SaveOwner progress, CoroutineScope scope) {
        this.action = action;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        progress.animateTo(event.getProgress(), null);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        progress.animateTo(event.getProgress(), null);
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }

    @Override
    public void onBackCancelled() {
        progress.animateTo(0F, null);
    }
}
