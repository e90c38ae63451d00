// Stand-in for androidx.core's ContentCaptureSessionCompat (renamed): newAutofillId, the id of a
// virtual child.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
