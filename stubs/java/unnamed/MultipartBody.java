// Stand-in for okhttp3.MultipartBody under a renamed name whose media types are ContentTypeParts:
// the real body, built from the boundary, its type and its parts.
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public final class MultipartBody extends RequestBody {
    public static final ContentTypeParts form = new ContentTypeParts(okhttp3.MultipartBody.FORM);

    private final okhttp3.MultipartBody body;

    public MultipartBody(ByteString boundary, ContentTypeParts type, List<okhttp3.MultipartBody.Part> parts) {
        body = new okhttp3.MultipartBody(boundary, type.mediaType, parts);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
