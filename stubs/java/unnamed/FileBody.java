// Stand-in for okhttp3's File.asRequestBody(contentType) (renamed): a body that sends the file.
package unnamed;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class FileBody extends RequestBody {
    private final ContentTypeParts type;
    private final File file;

    public FileBody(ContentTypeParts type, File file) {
        this.type = type;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
