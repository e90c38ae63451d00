// Stand-in for Compose's MutableIntState under its R8 name (see ClickHandler and PolicyState): h is
// getIntValue.
package unnamed;

public interface ox1 extends ClickHandler {

    default int h() {
        return getIntValue();
    }
}
