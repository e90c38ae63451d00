// Stand-in for Compose's AndroidPointerIconType (renamed): a platform pointer icon type.
package unnamed;

public final class SystemPointerIcon implements PointerIconSpec {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
