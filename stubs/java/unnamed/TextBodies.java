// Stand-in for okhttp3's String.toRequestBody(contentType) (renamed): a body of the text, UTF-8.
package unnamed;

import okhttp3.RequestBody;

public final class TextBodies {
    private TextBodies() {
    }

    public static RequestBody create(String text, ContentTypeParts type) {
        return RequestBody.create(text, type == null ? null : type.mediaType);
    }
}
