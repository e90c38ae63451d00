// Stand-in for R8-merged runnables under one renamed name: kind 0 tells the callback its typeface.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceReadyTask implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public TypefaceReadyTask(int kind, FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
