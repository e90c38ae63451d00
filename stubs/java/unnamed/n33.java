// Stand-in for Compose's TextUnitType under its R8 name: the type bits of a packed TextUnit.
package unnamed;

public final class n33 {
    public final long type;

    public n33(long type) {
        this.type = type;
    }
}
