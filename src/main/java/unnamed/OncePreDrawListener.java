/*
 * Waits for a view's next pre-draw, then removes itself from the view tree observer and from the
 * view's attach-state listeners before running its action once. A detach removes both
 * registrations without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Runs the action on the next pre-draw pass, then unregisters itself. */
public final class OncePreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    /**
     * Captured at construction and refreshed on attach, since the stored observer can stop being
     * alive.
     */
    public ViewTreeObserver observer;
    public final PreDrawAction action;

    public OncePreDrawListener(View view, PreDrawAction listener) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = listener;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver observer = this.observer;
        View view = this.view;
        // A dead observer cannot remove listeners, so the view's current observer is used instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets this draw pass proceed.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewTreeObserver viewTreeObserver = this.observer;
        view = this.view;
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
    }
}
