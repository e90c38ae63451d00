// Stand-in for okhttp's Response.Builder (renamed) as ExchangeCodec returns it; the code only names
// the type.
package unnamed;

public interface ResponseBuilder {
}
