// Stand-in for Compose's SaverKt (R8 name): a is the AutoSaver, which keeps a value as it is.
package unnamed;

public final class tk2 {
    public static final ut1 a = new ut1(6, null, null);

    private tk2() {
    }
}
