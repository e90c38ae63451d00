// Stand-in for a kotlin-reflect file facade (renamed) whose static field the merged code reads only
// to have the class initialised; the value is not used.
package unnamed;

public final class d80 {
    public static final int a = 0;

    private d80() {
    }
}
