// Stand-in for Compose's lazy item placement animation (LazyLayoutItemAnimation, renamed):
// PlacementMotion holds the item's offset Animatable (motion), PlacementTarget the spec it moves
// with; animations jump to their target here, so animateTo ends Finished at once.
package unnamed

class PlacementTarget(val spec: Any?)

class PlacementMotion {
    val motion = PlacementAnimatable()
}

class PlacementAnimatable {
    var value: PackedOffset? = null
        private set

    fun animateTo(target: PackedOffset, spec: Any?): PlacementResult {
        value = target
        return PlacementResult("Finished")
    }
}

class PlacementResult(val endReason: String)
