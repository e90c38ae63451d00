package unnamed

import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Records one audio take to a WAV file while feeding the same audio through a pipe to a
 * [SpeechRecognizer] for live text. Live text is switched off for the rest of the take when the
 * phone's speech engine can't be used.
 */
class HybridCapture(@JvmField val appContext: Context, private val language: String) {
    @JvmField
    @Volatile
    var recording = false
    @JvmField
    var recorder: RecorderHandle? = null
    var recordThread: Thread? = null
    var pumpThread: Thread? = null
    var writerThread: Thread? = null
    @JvmField
    @Volatile
    var stopRequested = false
    /** Bytes of audio the WAV writer has written after the header. */
    @JvmField
    @Volatile
    var bytesWritten = 0L
    var outputFile: File? = null
    @Volatile
    var lastTime = 0L
    var recognizer: SpeechRecognizer? = null
    var audioPipeRead: ParcelFileDescriptor? = null
    @JvmField
    @Volatile
    var audioSink: PipeWriter? = null
    var requestCode = 0
    var segmented = false
    var pendingCount = 0

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    val audioQueue = LinkedBlockingQueue<ByteArray>()
    @JvmField
    val textQueue = LinkedBlockingQueue<ByteArray>(80)

    /** Completed once the current live-text session has ended. */
    var liveDone: CompletableDeferred<Unit> = CompletableDeferred()
    @JvmField
    @Volatile
    var liveEnabled = true
    /**
     * With "auto", the device's default locale is read each time a session starts.
     */
    private val autoLanguage = language == "auto"

    val transcriptFlow = MutableStateFlow("")
    val transcript: StateFlow<String> = transcriptFlow.asStateFlow()
    val partialTextFlow = MutableStateFlow("")
    val partialText: StateFlow<String> = partialTextFlow.asStateFlow()
    /** Input level for the on-screen meter; reset to 0 when recording stops. */
    val levelFlow = MutableStateFlow(0.0f)
    val level: StateFlow<Float> = levelFlow.asStateFlow()
    /** Non-null once live text had to be disabled. */
    val errorFlow = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = errorFlow.asStateFlow()
    val recordingFlow = MutableStateFlow(false)
    val recordingState: StateFlow<Boolean> = recordingFlow.asStateFlow()

    /**
     * Starts a take: the mic's 16 kHz mono 16-bit audio goes to [file] as a WAV (finishTake patches
     * the sizes into its 44-byte header) and, while live text is on, through the pipe to the
     * recognizer. False when the mic can't be opened; errorMessage then says so.
     */
    fun startRecording(file: File): Boolean {
        if (recording) return true
        val minBuffer = AudioRecord.getMinBufferSize(TARGET_SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = runCatching {
            AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, TARGET_SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, CHUNK_BYTES) * 2)
        }.getOrNull()
        if (record == null || record.state != AudioRecord.STATE_INITIALIZED) {
            record?.release()
            errorFlow.value = "The microphone can't be used right now."
            return false
        }
        try {
            FileOutputStream(file).use { it.write(wavHeader()) }
        } catch (e: Throwable) {
            record.release()
            throw e
        }
        outputFile = file
        bytesWritten = 0L
        audioQueue.clear()
        textQueue.clear()
        recorder = RecorderHandle(record)
        record.startRecording()
        recording = true
        recordingFlow.value = true
        // The WAV writer takes chunks until the empty one that stopRecording queues last.
        writerThread = Thread {
            FileOutputStream(file, true).use { out ->
                while (true) {
                    val chunk = audioQueue.take()
                    if (chunk.isEmpty()) break
                    out.write(chunk)
                    bytesWritten += chunk.size
                }
            }
        }.apply { start() }
        pumpThread = Thread(AudioWriteTask(this, 0)).apply { start() }
        recordThread = Thread {
            val buffer = ByteArray(CHUNK_BYTES)
            while (recording) {
                val read = record.read(buffer, 0, buffer.size)
                if (read < 0) break
                if (read == 0) {
                    Thread.sleep(10L)
                    continue
                }
                val chunk = buffer.copyOf(read)
                audioQueue.offer(chunk)
                if (liveEnabled) textQueue.offer(chunk)
                levelFlow.value = level(chunk)
                lastTime = SystemClock.elapsedRealtime()
            }
        }.apply { start() }
        // Another app may hold the mic for itself: check once the take is under way.
        mainHandler.postDelayed(AudioWriteTask(this, 1), 1_500L)
        startLiveText()
        return true
    }

    fun startLiveText() {
        if (!liveEnabled) return
        var r = recognizer
        if (r == null) {
            val created = runCatching {
                // Falls back to the on-device recognizer when the standard service isn't
                // available. Any exception here leaves created null.
                if (SpeechRecognizer.isRecognitionAvailable(appContext)) {
                    SpeechRecognizer.createSpeechRecognizer(appContext)
                } else {
                    SpeechRecognizer.createOnDeviceSpeechRecognizer(appContext)
                }
            }.getOrNull()
            // Only a successfully created recognizer is kept for reuse by later sessions.
            if (created != null) {
                recognizer = created
            }
            r = created
        }
        val pipes = runCatching { ParcelFileDescriptor.createPipe() }.getOrNull()
        if (r == null || pipes == null) {
            pipes?.forEach { p -> try { p.close() } catch (_: Throwable) {} }
            disableLiveText("Live text isn't available on this phone. Your words will appear after Stop.")
            return
        }
        // Closes the previous session's pipe ends before the new ones replace them, so no earlier
        // descriptor is left open.
        closeStreams()
        liveDone = CompletableDeferred()
        // Each live-text session gets a new number that is passed to both the pipe writer and the
        // listener. disableLiveText and finishTake also bump requestCode, so an older session's
        // number stops matching the current one.
        val generation = ++requestCode
        audioPipeRead = pipes[0]
        audioSink = PipeWriter(generation, ParcelFileDescriptor.AutoCloseOutputStream(pipes[1]))
        r.setRecognitionListener(RecognitionRelay(generation, 0, this))
        val lang = if (autoLanguage) Locale.getDefault().toLanguageTag() else language
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra("calling_package", appContext.packageName)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang)
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
            putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE, pipes[0])
            putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_CHANNEL_COUNT, 1)
            putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_ENCODING, AudioFormat.ENCODING_PCM_16BIT)
            putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_SAMPLING_RATE, TARGET_SAMPLE_RATE)
            putExtra(RecognizerIntent.EXTRA_SEGMENTED_SESSION, RecognizerIntent.EXTRA_AUDIO_SOURCE)
        }
        val res = runCatching { r.startListening(intent) }
        if (res.exceptionOrNull() != null) {
            disableLiveText("Live text isn't available with this phone's speech engine. Your words will appear after Stop.")
        }
    }

    fun disableLiveText(reason: String) {
        // This runs only once per capture, so the first reason stays in errorFlow and later calls
        // are ignored.
        if (!liveEnabled) return
        Log.i(TAG, "Live text off: $reason")
        liveEnabled = false
        errorFlow.value = reason
        // Drops any audio still queued for the recognizer.
        textQueue.clear()
        requestCode++
        try { recognizer?.cancel() } catch (_: Throwable) {}
        try { recognizer?.destroy() } catch (_: Throwable) {}
        recognizer = null
        closeStreams()
        // Completing this lets finishTake skip its wait for final results.
        liveDone.complete(Unit)
    }

    fun closeStreams() {
        try { audioSink?.outputStream?.close() } catch (_: Throwable) {}
        audioSink = null
        try { audioPipeRead?.close() } catch (_: Throwable) {}
        audioPipeRead = null
    }

    /** Stops the mic and the capture threads; the WAV writer is told to finish via an empty chunk. */
    fun stopRecording() {
        if (!recording) return
        // Cleared first so the record loop can see it and exit before the AudioRecord is stopped
        // and released underneath it.
        recording = false
        recordingFlow.value = false
        mainHandler.removeCallbacksAndMessages(null)
        recordThread?.join(1000L)
        recordThread = null
        val rec = recorder
        if (rec != null) {
            val audioRecord = rec.audioRecord
            try { audioRecord.stop() } catch (_: Throwable) {}
            audioRecord.release()
        }
        recorder = null
        // The pump is joined only after the mic is released, so it has produced its last chunk by
        // then.
        pumpThread?.join(1000L)
        pumpThread = null
        // The empty chunk goes in after both producers have stopped, so it is the last item the
        // WAV writer reads.
        audioQueue.offer(ByteArray(0))
        closeStreams()
        levelFlow.value = 0.0f
    }

    /** Stops the recording, waits for the WAV finalize, and returns the WAV (if any sound was written)
     *  plus the live transcript. */
    suspend fun finishTake(): TakeResult {
        val t0 = SystemClock.elapsedRealtime()
        stopRecording()
        if (liveEnabled) {
            // Waits at most 1.5 s for the recognizer's final result. If that times out, the take
            // still finishes with whatever text arrived.
            withTimeoutOrNull(1_500L) { liveDone.await() }
        }
        Log.i(TAG, "Take finished in ${SystemClock.elapsedRealtime() - t0} ms " +
            "(live=$liveEnabled, segmented=$segmented)")
        // Partial text that never got a final result is kept as part of the transcript.
        val partial = partialTextFlow.value
        if (!partial.isBlank()) {
            transcriptFlow.value = joinNonBlank(transcriptFlow.value, cleanTranscript(partial))
            partialTextFlow.value = ""
        }
        val wav = outputFile
        outputFile = null
        val wavThread = writerThread
        writerThread = null
        val savedWav = withContext(Dispatchers.IO) {
            // Let the WAV writer drain, then patch the RIFF and data chunk sizes into the 44-byte header.
            wavThread?.join()
            // A file of 44 bytes or less holds only the header and no audio, so it is deleted
            // further down.
            if (wav == null || wav.length() <= 44L) {
                null
            } else {
                RandomAccessFile(wav, "rw").use { raf ->
                    val length = raf.length()
                    raf.seek(4)
                    // For example, a 32,044-byte file gets 32,036 at offset 4 and 32,000 at offset
                    // 40. toInt wraps for files over 2 GiB.
                    writeLeInt(raf, (length - 8).toInt())
                    raf.seek(40)
                    writeLeInt(raf, (length - 44).toInt())
                }
                wav
            }
        }
        if (savedWav == null && wav != null) wav.deleteRecursively()
        // Makes any late callback from this take's session stale.
        requestCode++
        try { recognizer?.destroy() } catch (_: Throwable) {}
        recognizer = null
        closeStreams()
        textQueue.clear()
        return TakeResult(savedWav, transcriptFlow.value)
    }

    companion object {
        private const val TAG = "HybridCapture"
        const val TARGET_SAMPLE_RATE = 16_000
        /** 100 ms of 16 kHz mono 16-bit audio. */
        private const val CHUNK_BYTES = 3_200

        /** A 16 kHz mono 16-bit PCM WAV header whose sizes are still 0. */
        fun wavHeader(): ByteArray {
            val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            header.put("RIFF".toByteArray()).putInt(0).put("WAVEfmt ".toByteArray()).putInt(16)
                .putShort(1).putShort(1).putInt(TARGET_SAMPLE_RATE).putInt(TARGET_SAMPLE_RATE * 2)
                .putShort(2).putShort(16).put("data".toByteArray()).putInt(0)
            return header.array()
        }

        /** The loudness of a chunk for the meter, 0 to 1 (its peak sample). */
        fun level(chunk: ByteArray): Float {
            var peak = 0
            for (i in 0 until chunk.size - 1 step 2) {
                val sample = (chunk[i].toInt() and 0xFF) or (chunk[i + 1].toInt() shl 8)
                peak = maxOf(peak, kotlin.math.abs(sample))
            }
            return peak / 32768f
        }

        /** Writes [value] as a little-endian 32-bit integer. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeLeInt(file: RandomAccessFile, value: Int) {
            // Lowest byte first, so 0x01020304 is written as 04 03 02 01.
            file.write(byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte(), (value shr 24).toByte()))
        }

        /**
         * For example, ("a ", " ") gives "a", and two blank inputs give "".
         */
        fun joinNonBlank(existing: String, addition: String): String {
            return listOf(existing.trim(), addition.trim())
                .filterNot { it.isBlank() }
                .joinToString(" ")
        }
    }
}
