// Stand-in for the request or response that okhttp's ExchangeCodec is handed (renamed); the code
// only names the type.
package unnamed;

public interface HttpMessage {
}
