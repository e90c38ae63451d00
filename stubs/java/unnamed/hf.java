// Stand-in for Compose's Arrangement.Horizontal under its R8 name; the values are Arrangement.
package unnamed;

public interface hf {
}
