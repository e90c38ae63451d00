// Stand-in for a renamed base class that holds the flag it is built with (BooleanHolder only passes
// it on).
package unnamed;

public class BooleanBase {
    public final boolean value;

    public BooleanBase(boolean value) {
        this.value = value;
    }
}
