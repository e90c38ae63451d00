// Stand-in for Compose's PressGestureScope (renamed): awaitSignal is tryAwaitRelease, true when
// the press ends in a release.
package unnamed

interface Gate {
    suspend fun awaitSignal(): Boolean
}
