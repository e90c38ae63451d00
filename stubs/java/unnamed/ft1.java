// Stand-in for okhttp3.OkHttpClient under its renamed name: the real client (through HttpClient),
// built from an et1 builder.
package unnamed;

public final class ft1 extends HttpClient {
    public ft1(et1 builder) {
        super(builder.builder());
    }
}
