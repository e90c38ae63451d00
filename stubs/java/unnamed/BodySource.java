// Stand-in for okio's Sink as okhttp's ExchangeCodec returns it for a request body (renamed); the
// code only names the type.
package unnamed;

public interface BodySource {
}
