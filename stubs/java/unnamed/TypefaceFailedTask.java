// Stand-in for androidx.core's font request failure runnable (renamed).
package unnamed;

public final class TypefaceFailedTask implements Runnable {
    private final FontCallback callback;
    private final int reason;

    public TypefaceFailedTask(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
