/*
 * Passes only the context to FocusTraversalUtils.handleFocusEnd; the intent and its action are
 * never read, so any broadcast delivered here has the same effect.
 */
package com.example.focus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.FocusTraversalUtils;

/**
 * Hands the received focus-end broadcast off to [FocusTraversalUtils.handleFocusEnd].
 */
public final class FocusEndReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        FocusTraversalUtils.handleFocusEnd(context);
    }
}
