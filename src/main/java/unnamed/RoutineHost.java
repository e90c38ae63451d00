package unnamed;

/**
 * A release the app can update to, as the config and the update check name it: its version code
 * and name, the notes and size the update card shows, the APK's address, and message, the text of
 * an update that is needed (blank when it is optional). ReleaseInfo is its name where the APK is
 * downloaded: name is the version, size the size in bytes.
 */
public final class RoutineHost {
    public final int versionCode;
    public final String version;
    public final String notes;
    public final long sizeBytes;
    public final String url;
    public final String message;

    public RoutineHost(int versionCode, String version, String notes, long sizeBytes, String url, String message) {
        this.versionCode = versionCode;
        this.version = version;
        this.notes = notes;
        this.sizeBytes = sizeBytes;
        this.url = url;
        this.message = message;
    }

    public String getName() {
        return version;
    }

    public long getSize() {
        return sizeBytes;
    }
}
