// Stand-in for Compose's DragEvent.DragCancelled (renamed): the event a cancelled drag sends.
package unnamed

object GestureCancelled
