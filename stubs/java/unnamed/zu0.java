// Stand-in for Compose's ImageVector (R8 name): only its name is kept, since icons draw nothing
// in the stand-in.
package unnamed;

public final class zu0 implements IconImage, VectorIcon, IconPainter {
    private final String name;

    public zu0(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }
}
