// Stand-in for Compose's DoubleFunction (renamed): a colour space's transfer function of one
// component value.
package unnamed;

public interface DoubleOperator {
    double transfer(double value);
}
