package unnamed

import java.io.File

/** What a take gave: the WAV (null when nothing was recorded) and the live text. */
data class TakeResult(val file: File?, val text: String)
