// Stand-in for Compose's ImageVector.Builder under another renamed name (see yu0): addPath keeps
// nothing and build gives an icon of the builder's name (icons draw nothing in the stand-in).
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
    }

    public final zu0 build() {
        return new zu0(name);
    }
}
