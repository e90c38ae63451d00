/*
 * Declares the steps of one HTTP exchange over an OkHttp Connection. These are writing request
 * headers and a body, flushing and finishing the request, reading response headers and a body
 * source, and cancelling.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Connection;
import okhttp3.Request;
import okio.Source;

public interface Exchange {
    BodySource createRequestBody(Request request);

    void flushRequest();

    void finishRequest();

    void cancel();

    void writeRequestHeaders(HttpMessage request) throws IOException;

    long reportedContentLength(Request response);

    Source createResponseBody(HttpMessage request, long expectedContentLength);

    ResponseBuilder readResponseHeaders(boolean httpMinorVersion);

    Connection getConnection();
}
