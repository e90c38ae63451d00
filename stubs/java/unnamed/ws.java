// Stand-in for okhttp's StatusLine under its R8 name: the protocol, code and message of a response's
// first line.
package unnamed;

public final class ws {
    public final sa2 protocol;
    public final int code;
    public final String message;

    public ws(sa2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
