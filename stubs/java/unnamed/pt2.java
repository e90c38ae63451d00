// Stand-in for okhttp's SocketAdapter under its R8 name: what SocketPolicy's createAdapter returns
// (AlpnSupport carries the members).
package unnamed;

public interface pt2 {
}
