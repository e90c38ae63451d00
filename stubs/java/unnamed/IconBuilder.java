// Stand-in for Compose's ImageVector.Builder under another renamed name (see ImageVectorBuilder).
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
