// Stand-in for Compose's MutableInteractionSource (renamed): send is emit.
package unnamed

interface EventChannel {
    suspend fun send(interaction: Any)
}
