// Stand-in for Compose's WindowInsets (renamed): the inset of each side in pixels.
package unnamed;

public interface WindowInsets extends Easing {
    int getLeft(Density density, ProjectionInfo layoutDirection);

    int getRight(Density density, ProjectionInfo layoutDirection);

    int getTop(Density density);

    int getBottom(Density density);
}
