package unnamed;

/** HeldApp under its R8 name, as the main screen builds it: the minutes left, the package and the app's name. */
public final class zq0 extends HeldApp {
    public zq0(int minutesLeft, String packageName, String name) {
        super(minutesLeft, packageName, name);
    }
}
