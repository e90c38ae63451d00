package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Kind 0: the update APKs already downloaded, which a new download replaces. */
public final class StaleApkFilter implements FileFilter {
    public final int kind;

    public StaleApkFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.getName().startsWith("VoiceDayPlanner-") && file.getName().endsWith(".apk");
    }
}
