// Stand-in for okhttp's internal Util under another renamed name (see Util).
package unnamed;

public final class IoHelpers extends Util {

    private IoHelpers() {
    }
}
