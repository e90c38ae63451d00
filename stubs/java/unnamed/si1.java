// Stand-in for okhttp3.MediaType under its renamed name (see ContentTypeParts).
package unnamed;

import okhttp3.MediaType;

public final class si1 extends ContentTypeParts {
    public si1(MediaType mediaType) {
        super(mediaType);
    }
}
