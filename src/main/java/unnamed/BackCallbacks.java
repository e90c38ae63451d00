/*
 * Bridges a Kotlin no-argument action to the Android back-invocation callback type. It also
 * attaches such a callback to, or detaches it from, the OnBackInvokedDispatcher that a view finds
 * up its hierarchy. Register and unregister run the same checks, so a callback registered through
 * one can be removed through the other.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback toBackCallback( Function0 action) {
        // Wraps the action in the adapter variant selected by the leading 1.
        return new BackCallbackAdapter(1, action);
    }

    public static final void registerBackCallback( View view,  Object callback) {
        // Arguments that are not OnBackInvokedCallback instances are silently ignored. So is the
        // case where the view finds no dispatcher.
        if (callback instanceof android.window.OnBackInvokedCallback) {
             OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1_000_000 is passed as the platform priority argument. The platform dispatches
                // back events to higher priorities first.
                dispatcher.registerOnBackInvokedCallback(1_000_000,
                        (android.window.OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback( View view,  Object callback) {
        if (callback instanceof android.window.OnBackInvokedCallback) {
             OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((android.window.OnBackInvokedCallback) callback);
            }
        }
    }
}
