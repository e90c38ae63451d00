/*
 * Two surface styles, Filled and Outlined, with no extra data or behaviour.
 */
package unnamed;

public enum SurfaceStyle {
    Filled,
    Outlined
}
