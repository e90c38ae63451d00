// Stand-in for Compose's Arrangement.Vertical under another R8 name; the values are Arrangement.
package unnamed;

public interface jf {
}
