// Stand-in for Compose's MutatorMutex (renamed), as a scrollable state keeps one: its scrolls run
// one at a time through kotlinx's coroutineScope (see ScrollBlock).
package unnamed;

public final class ScrollMutex {
}
