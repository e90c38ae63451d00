// Stand-in for kotlin-reflect's DescriptorRenderer under its R8 name: c is the renderer of fully
// qualified names, u renders a declaration (the stand-in: the descriptor's own text).
package unnamed;

public final class v70 {
    public static final v70 c = new v70();

    private v70() {
    }

    public String u(d50 descriptor) {
        return String.valueOf(descriptor);
    }
}
