// Stand-in for okhttp3.MediaType under a renamed name whose type is read as a field: it carries the
// real media type; pattern is the form a media type string takes.
package unnamed;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class ContentTypeParts {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;
    public final String type;

    public ContentTypeParts(MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
    }

    public static ContentTypeParts parse(String text) {
        return new ContentTypeParts(MediaType.get(text));
    }
}
