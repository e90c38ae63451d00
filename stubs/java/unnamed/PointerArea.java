// Stand-in for Compose's PointerInputScope (renamed) as the drag loop takes it; no pointer events
// reach it in the stand-in.
package unnamed;

public interface PointerArea {
}
