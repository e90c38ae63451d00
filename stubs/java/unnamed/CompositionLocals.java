// Stand-in for Compose's CompositionLocalMap under another renamed name; the value is a LocalMap.
package unnamed;

public interface CompositionLocals extends ry1 {
    /** LocalSettings.KEY under this holder (R8 merged it here). */
    LocalKey LocalSettings = unnamed.LocalSettings.KEY;
}
