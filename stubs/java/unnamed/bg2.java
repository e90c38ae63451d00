// Stand-in for okhttp3.Response under its R8 name (see Response): k is the code, n the body, e
// isSuccessful.
package unnamed;

public final class bg2 extends Response {
    public final int k;
    public final dg2 n;

    public bg2(okhttp3.Response response) {
        super(response);
        this.k = code;
        this.n = body == null ? null : new dg2(body);
    }

    public boolean e() {
        return isSuccessful();
    }
}
