// Stand-in for Compose's TextAlign under its R8 name (see TextAlignment): new j03(3) is Center.
package unnamed;

public final class j03 extends TextAlignment {

    public j03(int value) {
        super(value);
    }
}
