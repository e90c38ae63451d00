// Stand-in for androidx.core's ServiceCompat.startForeground as R8 left it here (renamed, the
// service type folded in): the service goes to the foreground with the media-playback type that
// the manifest declares for it; the real ServiceCompat does the work.
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {

    private ForegroundCompat() {
    }

    public static void startForeground(Service service, int id, Notification notification) {
        ServiceCompat.startForeground(service, id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
