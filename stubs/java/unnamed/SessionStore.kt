// Stand-in for the holder of a clickable's press (renamed): pending is the press shown, once
// watchTimeout (the tap indication delay, then the press is sent) has run.
package unnamed

abstract class SessionStore {
    var pending: PressStarted? = null

    abstract suspend fun watchTimeout(pressPosition: Long, channel: EventChannel)
}
