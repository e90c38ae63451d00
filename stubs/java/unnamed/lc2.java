// Stand-in for the wrapped InputConnection under another renamed name (see InputConnectionDelegate).
package unnamed;

public interface lc2 extends InputConnectionDelegate {
}
