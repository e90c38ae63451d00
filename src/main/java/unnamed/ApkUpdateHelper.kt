/*
 * Holds a constructor-chosen `kind` tag and two untyped slots, `primary` and `secondary`, whose
 * contents depend on which constructor built the instance. Methods cast the slots to the types
 * they expect, so a method only works on an instance made by the matching constructor. The roles
 * served include downloading and installing an APK through DownloadManager, resolving annotations
 * and constants from protobuf class metadata, decoding qualified class names from string tables,
 * opening database connections under thread and file locks, and mapping view coordinates to the
 * window. Some methods also keep state between calls by rewriting a slot: `lockFile`,
 * `writeUntil`, `applyEditCommands` and `handleEmoji`.
 */
package unnamed

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Trace
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ApkUpdateHelper : EmojiCallback, DatabaseDriver, AnnotationLoader, MatrixCalculator, ValueFlow,
    ClassDataLookup, ListPruner, StringTableResolver, Equivalence {

    /**
     * Set by every constructor; only the single-argument `kind` constructor and `collect` branch
     * on it, and other methods depend on the slot contents instead.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First slot; its type varies by constructor, for example a Context for the Application
     * constructor, a lock path String for the path constructor or a FloatArray for the matrix
     * constructor.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot; besides constructors, `lockFile`, `writeUntil` and `openConnection` (on its
     * lock helper) write to it, so its value can change after construction.
     */
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 14 gets two 12-capacity node sets, which `containsFilter`, `hasEntries` and
        // `updateSet` use; any other kind gets a node provider chosen by SDK level 26, with `this`
        // passed in.
        when (kind) {
            14 -> {
                primary = DepthSortedNodes(12)
                secondary = DepthSortedNodes(12)
            }
            else -> {
                primary = if (Build.VERSION.SDK_INT >= 26) {
                    NodeProviderApi26(this)
                } else {
                    NodeProviderLegacy(this)
                }
            }
        }
    }

    constructor(kind: Int, flag: Boolean) {
        // Only records the kind; both slots stay null, so slot-reading methods fail on such an
        // instance.
        this.kind = kind
    }

    constructor(strings: StringTable, qualifiedNames: QualifiedNameTable) {
        // String table and qualified-name table, read by `getString`, `decodeClassId`,
        // `isLocalClassName` and `getQualifiedClassName`.
        kind = 27
        primary = strings
        secondary = qualifiedNames
    }

    constructor(sink: StateSink) {
        kind = 12
        primary = sink
        secondary = ConcurrentHashMap<Any, Any>()
    }

    constructor(application: Application) {
        kind = 6
        val applicationContext = application.applicationContext
        primary = applicationContext
        // Context plus DownloadManager, used by `downloadApk`, `canInstallPackages`,
        // `getUriForFile` and `createUnknownSourcesIntent`; "download" is the
        // `Context.DOWNLOAD_SERVICE` name.
        secondary = applicationContext.getSystemService("download") as DownloadManager
    }

    constructor(node: TreeNode, fontCache: FontCache) {
        kind = 22
        primary = node
        // `getFontCache` later returns the value held by this state object.
        secondary = StateFactory.createState(fontCache, StatePolicies.DEFAULT)
    }

    constructor(module: ModuleInfo, missingClasses: MissingClasses, extensions: AnnotationExtensions) {
        kind = 4
        primary = extensions
        // Builds an inner kind-5 helper; the `load*` methods take extension descriptors from
        // `primary` and delegate each annotation to this helper's `resolveAnnotation`.
        secondary = ApkUpdateHelper(module, missingClasses)
    }

    constructor(path: String) {
        kind = 17
        // Lock file path, e.g. "app.db" becomes "app.db.lck"; `secondary` stays null until
        // `lockFile` stores an open channel there.
        primary = "$path.lck"
    }

    constructor(module: ModuleInfo, missingClasses: MissingClasses) {
        kind = 5
        // Module and missing-class set used by `resolveAnnotation`, `matchesExpectedType` and
        // `createAnnotationValue`.
        primary = module
        secondary = missingClasses
    }

    constructor(owner: BlockingOwner) {
        kind = 11
        // Counter starting at 0 and a flag starting false; `tryAcquire` and `unblock` read and
        // change them under `this` as monitor.
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    constructor(setup: ConnectionSetup, driver: DatabaseDriver) {
        kind = 7
        secondary = setup
        // `openConnection` wraps the driver in `primary` and takes configuration and init state
        // from the setup in `secondary`.
        primary = driver
    }

    constructor(view: View) {
        kind = 0
        primary = view
        // Computed on the first `getInputMethodManager` call; LazyThreadSafetyMode.NONE adds no
        // locking, so concurrent first reads may run the initializer more than once.
        secondary = lazy(LazyThreadSafetyMode.NONE, ServiceInitializer(25, this))
    }

    constructor(session: ContentCaptureSession, view: View) {
        kind = 13
        // Session and view read by `getAutofillId`.
        secondary = session
        primary = view
    }

    constructor(registry: Registry, first: HashMap<*, *>, second: HashMap<*, *>) {
        kind = 1
        primary = registry
        secondary = first
    }

    constructor(states: Map<*, *>) {
        kind = 29
        primary = states
        secondary = LockedStorage("Java nullability annotation states").memoize(NullabilityStateLookup(13, this))
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    constructor(selector: KeySelector) {
        kind = 24
        // `prune` and `areEquivalent` use the selector; the LinkedHashMap holds `prune`'s per-key
        // counts.
        primary = selector
        secondary = LinkedHashMap<Any?, Any?>()
    }

    constructor(holder: SourceHolder) {
        kind = 2
        secondary = holder
        primary = SourceWrapper(holder)
    }

    constructor(proto: ExtendableProto) {
        kind = 20
        val extensionFields = proto.extensions
        // `writeUntil` stops at the first entry whose number reaches its limit, so it relies on
        // this iterator yielding entries in ascending field number.
        val iterator = (extensionFields.fields.entries as SortedEntrySet).iterator()
        primary = iterator
        if (iterator.hasNext()) {
            // `secondary` holds the next entry to write and stays null when there are no
            // extensions, which makes `writeUntil` return at once.
            secondary = iterator.next() as Map.Entry<*, *>
        }
    }

    constructor(matrix: FloatArray) {
        kind = 9
        primary = matrix
        // Scratch matrix for `mapPointsToWindow`, plus a two-int buffer for `getLocationInWindow`.
        secondary = IntArray(2)
    }

    /**
     * Chains to the kind-3 constructor, which puts a node provider in `primary`; `secondary` then
     * holds the delegate used by `createNodeInfo`.
     */
    constructor(delegate: AccessibilityDelegate) : this(3) {
        secondary = delegate
    }

    fun getUriForFile(file: File): Intent? {
        // Builds an intent that opens the APK in the package installer; the authority is the
        // package name plus ".files", e.g. "com.example.app.files", and must match a FileProvider
        // with that authority.
        val context = primary as Context
        val authority = "${context.packageName}.files"
        // androidx.core's FileProvider maps the file to a content URI under one of its configured
        // roots, and throws IllegalArgumentException when none contains it.
        val apkUri = FileProvider.getUriForFile(context, authority, file)
        // The read grant lets the installer open the content URI, and NEW_TASK allows starting it
        // from a non-activity context such as the application context.
        return Intent(Intent.ACTION_VIEW).setDataAndType(
            apkUri,
            "application/vnd.android.package-archive"
        ).addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }

    fun containsFilter(node: TreeNode, primaryOnly: Boolean): Boolean {
        // True when the node is in the `primary` set, or, when `primaryOnly` is false, in the
        // `secondary` set as well.
        val c = primary as DepthSortedNodes
        val u = secondary as DepthSortedNodes
        return ((c.nodes as OrderedNodeSet).contains(node)) || (!primaryOnly && (u.nodes as OrderedNodeSet).contains(node))
    }

    fun hasEntries(): Boolean {
        // True when either set holds at least one node.
        val u = secondary as DepthSortedNodes
        val c = primary as DepthSortedNodes
        return (!(u.nodes as OrderedNodeSet).isEmpty()) || (!(c.nodes as OrderedNodeSet).isEmpty())
    }

    fun updateSet(node: TreeNode, primaryOnly: Boolean) {
        val c = secondary as DepthSortedNodes
        val u = primary as DepthSortedNodes
        // With `primaryOnly` true the node joins both sets; otherwise it joins only `secondary`,
        // and only when `primary` lacks it, so a node already in `primary` is not added twice.
        if (primaryOnly) {
            u.add(node)
            c.add(node)
        } else if (!(u.nodes as OrderedNodeSet).contains(node)) {
            c.add(node)
        }
    }

    fun hasFlag(pointerId: Long): Boolean {
        val batch = secondary as PointerBatch
        // Takes the first change whose pointer id matches; returns its pressed state, or false
        // when no change has that id.
        val change = (batch.changes as List<*>).firstOrNull {
            PointerIds.areEqual((it as PointerSample).id, pointerId)
        } as PointerSample?
        return change?.pressed ?: false
    }

    fun getFontCache(): FontCache {
        val i = secondary as StateHolder
        return i.value as FontCache
    }

    fun getInputMethodManager(): InputMethodManager {
        val i = secondary as Lazy<*>
        return i.value as InputMethodManager
    }

    fun getAutofillId(id: Long): AutofillId? {
        // Content capture autofill ids exist only from API 29; older levels get null. The `!!`
        // throws when the view has no autofill id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentCaptureSession = secondary as ContentCaptureSession
            val key = ViewAutofill.getAutofillId(primary as View)!!
            return ContentCaptureCompat.newAutofillId(contentCaptureSession, key.value as AutofillId, id)
        }
        return null
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        val vc = secondary as AccessibilityDelegate
        // The trace section is closed in `finally`, so begin and end stay paired even when node
        // creation throws.
        Trace.beginSection("createAccessibilityNodeInfo")
        try {
            val info = AccessibilityDelegate.createNodeInfoFor(vc, virtualViewId)
            // The new info replaces the delegate's cached copy only while caching is on and this
            // id is the cached one.
            if (vc.cacheEnabled && virtualViewId == vc.cachedNodeId) {
                vc.cachedNodeInfo = info
            }
            return info
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Under the monitor, increments the counter and returns true while the flag is false; once the
     * flag is true it returns false and leaves the count unchanged.
     */
    fun tryAcquire(): Boolean {
        val c = primary as AtomicInteger
        val k = secondary as AtomicBoolean
        synchronized(this) {
            return if (!k.get()) {
                c.incrementAndGet()
                true
            } else {
                false
            }
        }
    }

    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            // The decrement happens before the check, so an extra call leaves the counter
            // negative, e.g. one `tryAcquire` then two `unblock` calls go 1 → 0 → -1 and then
            // throw.
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun canInstallPackages(): Boolean {
        // From API 26 the package manager answers whether this app may request installs; below
        // that the method returns true without asking.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (primary as Context).packageManager.canRequestPackageInstalls()
        } else {
            true
        }
    }

    suspend fun downloadApk(
        release: ReleaseInfo,
        onProgress: UpdateStateSink
    ) {
        // Reports progress through `onProgress`: it reuses a complete file, otherwise enqueues a
        // DownloadManager request and polls its status every 400 ms until success, failure or
        // removal.
        val downloadManager = secondary as DownloadManager
        // Named after the version code, e.g. code 42 gives a name ending in "-42.apk", inside the
        // app's external Downloads directory.
        val file = File(
            (primary as Context).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            "VoiceDayPlanner-" + release.versionCode + ".apk"
        )

        // A finished download of the same release is reused
        if (file.exists() && release.size > 0L && file.length() == release.size) {
            // A release size of 0 or less never counts as complete, so such releases are
            // downloaded again every time.
            onProgress.update(if (canInstallPackages()) UpdateReadyToInstall(file) else UpdateNeedsPermission(file))
            return
        }

        // Runs only after the reuse check, deleting files the filter accepts from the same
        // directory before the new download starts.
        file.parentFile?.listFiles(StaleApkFilter(0))?.forEach {
            it.delete()
        }

        val downloadId = try {
            val request = DownloadManager.Request(Uri.parse(release.url))
                .setTitle("Voice Day Planner " + release.name)
                .setDescription("Downloading the update")
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(file))

            downloadManager.enqueue(request)
        } catch (e: Exception) {
            // Any exception while building or enqueuing the request, such as a malformed URL, ends
            // the call with a failure state and no polling.
            onProgress.update(UpdateFailed("The download couldn't start."))
            return
        }

        // Shows 0% right away and waits once before the first query.
        onProgress.update(UpdateDownloading(0.0f))
        delay(400)

        while (true) {
            // A null cursor ends the method without sending another state.
            val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId)) ?: return
            try {
                if (!cursor.moveToFirst()) {
                    // No row for the id means the download entry is gone; `break` leaves the loop
                    // after `finally` has closed the cursor.
                    onProgress.update(UpdateFailed("The download was cancelled."))
                    break
                }

                val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                val downloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        val state = if (canInstallPackages()) {
                            UpdateReadyToInstall(file)
                        } else {
                            UpdateNeedsPermission(file)
                        }
                        onProgress.update(state)
                        return
                    }
                    DownloadManager.STATUS_FAILED -> {
                        // Removes any partial file before reporting the failure.
                        file.delete()
                        onProgress.update(UpdateFailed("The download failed. Check your internet and try again."))
                        return
                    }
                    else -> {
                        // Pending, running and paused downloads all land here; e.g. 3,000,000 of
                        // 12,000,000 bytes gives 0.25, and a total of zero or below gives 0.
                        val fraction = if (total > 0) downloaded.toFloat() / total.toFloat() else 0f
                        onProgress.update(UpdateDownloading(fraction))
                    }
                }
            } finally {
                // Runs on every pass, including the `return` and `break` exits.
                cursor.close()
            }
            delay(400)
        }
    }

    @Throws(IOException::class)
    fun lockFile() {
        val str = primary as String
        // An already held channel makes the call a no-op, so repeated calls keep one lock.
        if (secondary as FileChannel? != null) {
            return
        }
        try {
            val file = File(str)
            file.parentFile?.mkdirs()
            // Opening a FileOutputStream creates or truncates the file; the channel is stored
            // before locking so the catch block can close it.
            val channel = FileOutputStream(file).channel
            secondary = channel
            // FileChannel.lock blocks until an exclusive lock is granted, which serializes
            // processes that use the same path; the lock ends when `openConnection` closes the
            // channel.
            channel?.lock()
        } catch (th: Throwable) {
            (secondary as FileChannel?)?.close()
            // Resetting to null lets a later call try again.
            secondary = null
            throw IllegalStateException("Unable to lock file: '$str'.", th)
        }
    }

    fun matchesExpectedType(constant: ConstValue, expectedType: TypeInfo, value: ArgumentValue): Boolean {
        val module = primary as ModuleInfo
        val type = value.type
        // Scalars match when the constant's type equals the expected type; arrays recurse, and
        // class literals are checked by the declaration.
        if (type != ArgumentValueType.CLASS) {
            if (type != ArgumentValueType.ARRAY) {
                return constant.getType(module) == expectedType
            }
            if (constant is ListConstant) {
                val elements = constant.value as List<*>
                // Compares pairwise against the array's element type, e.g. expected IntArray with
                // two elements checks both items against Int.
                if (elements.size == value.arrayElements.size) {
                    val elementType = module.getBuiltIns().getArrayElementType(expectedType)
                    return elements.indices.all { index ->
                        matchesExpectedType(
                            elements[index] as ConstValue,
                            elementType,
                            value.arrayElements[index] as ArgumentValue
                        )
                    }
                }
            }
            // Reached when the constant is not a list or its length differs from the argument's
            // element count.
            ValueFailures.failWithState(
                constant,
                "Deserialized ArrayValue should have the same number of elements as the original array value: "
            )
            return false
        }
        // A type whose declaration is not a class is accepted; otherwise it must be the KClass
        // name.
        val classInfo = expectedType.getTypeConstructor().getDeclaration() as? ClassInfo ?: return true
        return BuiltInChecks.hasFqName(classInfo, KnownNames.K_CLASS)
    }

    fun createAnnotationValue(variable: TypeInfo, value: ArgumentValue, nameResolver: StringTableResolver): ConstValue {
        // Converts one argument value into a constant; all integer kinds arrive in the Long
        // `intValue` and are narrowed, e.g. a BYTE of 200 becomes -56, wrapped as unsigned when
        // the flag is set.
        val isUnsigned: Boolean = ValueFlags.IS_UNSIGNED.get(value.flags)
        val type = value.type
        return when (type) {
            ArgumentValueType.BYTE -> {
                val byteValue = value.intValue.toInt().toByte()
                if (isUnsigned) UnsignedConstant(byteValue) else ByteConstant(byteValue)
            }
            ArgumentValueType.CHAR -> CharConstant(value.intValue.toInt().toChar())
            ArgumentValueType.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                if (isUnsigned) UnsignedConstant(shortValue) else ShortConstant(shortValue)
            }
            ArgumentValueType.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) UnsignedConstant(intValue) else IntConstant(intValue)
            }
            ArgumentValueType.LONG -> {
                val longValue = value.intValue
                if (isUnsigned) UnsignedConstant(longValue) else LongConstant(longValue)
            }
            ArgumentValueType.FLOAT -> PrimitiveConstant(value.floatValue)
            ArgumentValueType.DOUBLE -> PrimitiveConstant(value.doubleValue)
            // Any nonzero value counts as true.
            ArgumentValueType.BOOLEAN -> PrimitiveConstant(value.intValue != 0L)
            ArgumentValueType.STRING -> StringConstant(nameResolver.getString(value.stringValue))
            ArgumentValueType.CLASS -> ClassLiteralConstant(
                NameResolverUtils.getClassId(nameResolver, value.classId),
                value.arrayDimensionCount
            )
            ArgumentValueType.ENUM -> EnumConstant(
                NameResolverUtils.getClassId(nameResolver, value.classId),
                Identifier.of(nameResolver.getString(value.enumValueId))
            )
            ArgumentValueType.ANNOTATION -> {
                val annotation = resolveAnnotation(value.annotation, nameResolver)
                AnnotationConstant(annotation as Any)
            }
            ArgumentValueType.ARRAY -> {
                // Elements are built against the Any type, while the array constant itself keeps
                // `variable` as its type.
                val elements = value.arrayElements.map { argument ->
                    createAnnotationValue(
                        (primary as ModuleInfo).getBuiltIns().getAnyType(),
                        argument as ArgumentValue,
                        nameResolver
                    )
                }
                TypedArrayConstant(elements, variable)
            }
            else -> throw IllegalStateException(
                ("Unsupported annotation argument type: " + value.type + " (expected " + variable + ")").toString()
            )
        }
    }

    fun resolveAnnotation(variable: AnnotationProto, nameResolver: StringTableResolver): ResolvedAnnotation {
        // Resolves the class, then maps named arguments only when there are any, the class is not
        // an error class and the kind check passes; otherwise the map stays empty.
        val classId = NameResolverUtils.getClassId(nameResolver, variable.id)
        val annotationClass = ModuleLookup.findClass(primary as ModuleInfo, classId, secondary as MissingClasses)
        var parameterMap: Map<*, *> = emptyMap<Any?, Any?>()
        if (variable.arguments.size != 0 && !ErrorChecks.isErrorClass(annotationClass) &&
            DescriptorChecks.isOfKind(annotationClass, 5)
        ) {
            // Without exactly one constructor no parameter names are known, and every argument is
            // dropped.
            val constructor = annotationClass.getConstructors().singleOrNull() as ConstructorInfo?
            if (constructor != null) {
                val parametersByName = constructor.getValueParameters().associateBy { (it as ParameterInfo).getName() }
                // Arguments with no matching parameter name are skipped; with a repeated name,
                // `toMap` keeps the last one.
                parameterMap = variable.arguments.mapNotNull { annotationArgument ->
                    annotationArgument as AnnotationArgument
                    val finalArg = parametersByName[Identifier.of(nameResolver.getString(annotationArgument.nameId))] as ParameterInfo?
                    if (finalArg != null) {
                        val name = Identifier.of(nameResolver.getString(annotationArgument.nameId))
                        val element = finalArg.getType()
                        val argumentValue = annotationArgument.value
                        val constant = createAnnotationValue(element, argumentValue, nameResolver)
                        // A value whose type does not fit the parameter is kept as an error
                        // constant, so resolution continues.
                        val result: Any = if (matchesExpectedType(constant, element, argumentValue)) {
                            constant
                        } else {
                            ErrorConstant("Unexpected argument value: actual type " + argumentValue.type + " != expected type " + element)
                        }
                        name to result
                    } else {
                        null
                    }
                }.toMap()
            }
        }
        return ResolvedAnnotation(annotationClass.getDefaultType(), parameterMap, SourceElements.NONE)
    }

    /**
     * Opens the per-app "install unknown apps" settings screen; the "package:" URI selects this
     * app's entry.
     */
    fun createUnknownSourcesIntent(): Intent = Intent(
        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
        Uri.parse("package:${(primary as Context).packageName}")
    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun mapPointsToWindow(view: View, points: FloatArray) {
        // Recurses to the root first, then applies this view's negative scroll and offset; the
        // root uses its window location. Translations add up, e.g. a child at left 10 in an
        // unscrolled root at window x 100 ends up offset by 110.
        val tmp = primary as FloatArray
        val parent = view.parent
        if (parent is View) {
            mapPointsToWindow(parent, points)
            Matrix4.reset(tmp)
            Matrix4.translate(tmp, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            MatrixMath.preMultiply(points, tmp)
            // The scratch matrix is shared across recursion levels and is reset before each use,
            // so calls on one instance must not overlap.
            Matrix4.reset(tmp)
            Matrix4.translate(tmp, view.left.toFloat(), view.top.toFloat())
            MatrixMath.preMultiply(points, tmp)
        } else {
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            Matrix4.reset(tmp)
            Matrix4.translate(tmp, -view.scrollX.toFloat(), -view.scrollY.toFloat())
            MatrixMath.preMultiply(points, tmp)
            Matrix4.reset(tmp)
            Matrix4.translate(tmp, (location[0]).toFloat(), (location[1]).toFloat())
            MatrixMath.preMultiply(points, tmp)
        }
        val matrix = view.matrix
        // A non-identity transform (scale, rotation, translation) is applied last, after the
        // offsets.
        if (!matrix.isIdentity) {
            MatrixConversions.copyFrom(matrix, tmp)
            MatrixMath.preMultiply(points, tmp)
        }
    }

    fun onTypefaceResult(result: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val callback = primary as FontCallback
        val resultCode = result.resultCode
        // A result code of 0 means success; any other code goes to the failure task. Both go
        // through the executor, never straight to the callback.
        if (resultCode == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceReadyTask(0, callback, typeface))
            return
        }
        executor.execute(TypefaceFailedTask(callback, resultCode))
    }

    fun decodeClassId(index: Int): Triple<LinkedList<String>, LinkedList<String>, Boolean> {
        // Follows parent indices from `index` until -1, prepending each short name, so parts come
        // out root-first; ordinal 1 feeds the package list, 0 and 2 the class list, and 2 also
        // sets the local flag.
        val packageParts = LinkedList<String>()
        val relativeParts = LinkedList<String>()
        var local = false
        var current = index
        while (current != -1) {
            val entry = (secondary as QualifiedNameTable).names[current] as QualifiedNameEntry
            val strings = primary as StringTable
            val shortName = strings.strings[entry.shortNameIndex] as String
            when (entry.kind.ordinal) {
                0 -> relativeParts.addFirst(shortName)
                1 -> packageParts.addFirst(shortName)
                2 -> {
                    relativeParts.addFirst(shortName)
                    local = true
                }
            }
            // E.g. chain 2 "Inner" (0) → 1 "Outer" (0) → 0 "pkg" (1) → -1 yields package [pkg],
            // names [Outer, Inner], local false.
            current = entry.parentIndex
        }
        return Triple(packageParts, relativeParts, local)
    }

    fun writeUntil(limit: Int, output: ProtoOutput) {
        // Writes stored extensions whose numbers are below `limit`, keeping the cursor in
        // `secondary` between calls; e.g. entries 5, 10, 20 and limit 12 write 5 and 10 and leave
        // 20 for the next call.
        val iterator = primary as Iterator<*>
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionInfo).number >= limit) {
                return
            }
            val extension = (secondary as Map.Entry<*, *>).key as ExtensionInfo
            val value = (secondary as Map.Entry<*, *>).value
            val fieldType = extension.fieldType
            val number = extension.number
            // Groups are framed by start (3) and end (4) tags
            if (extension.repeated) {
                for (element in value as List<*>) {
                    if (fieldType == FieldKind.GROUP) {
                        val message = element as ProtoMessage
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    // Non-group elements get the field type's wire type in the tag, then the bare
                    // value.
                    output.writeTag(number, fieldType.wireType)
                    ExtensionFields.writeElementNoTag(output, fieldType, element)
                }
            } else if (fieldType == FieldKind.GROUP) {
                val message = value as ProtoMessage
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, fieldType.wireType)
                ExtensionFields.writeElementNoTag(output, fieldType, value)
            }
            // Advancing only after writing means an entry is never written twice; null marks the
            // end.
            secondary = if (iterator.hasNext()) iterator.next() as Map.Entry<*, *> else null
        }
    }

    /**
     * Applies the commands to the buffer in order; when one throws, the commands before it stay
     * applied, and the rethrown error lists the batch with the failing command marked.
     */
    fun applyEditCommands(editCommands: List<*>): EditorValue {
        var failedCommand: TextEdit? = null
        try {
            val size = editCommands.size
            for (index in 0 until size) {
                // Tracks the last command tried, so the error text can point to it.
                failedCommand = editCommands[index] as TextEdit
                failedCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).text.getLength()
            val composition = (secondary as EditBuffer).getComposition().toString()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextSpan.describe(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            editCommands.joinTo(builder, "\n", transform = CommandDescriber(failedCommand, this))
            // Wraps the original exception as the cause.
            throw RuntimeException(builder.toString(), e)
        }
        val finalText = (secondary as EditBuffer).text.toString()
        val styledText = StyledText(finalText, null, 6)
        val buffer = secondary as EditBuffer
        val range = TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)
        val wrapped = TextSpan(range)
        var kept: TextSpan? = null
        // The buffer's range is kept when the previous selection was not reversed; otherwise it is
        // packed end-first, e.g. buffer 2..5 becomes (5, 2).
        if (!TextSpan.isReversed((primary as EditorValue).selection)) {
            kept = wrapped
        }
        val selection = kept?.packed ?: TextRanges.pack(TextSpan.maxOf(range), TextSpan.minOf(range))
        val composition = (secondary as EditBuffer).getComposition()
        val value = EditorValue(styledText, selection, composition)
        // Stored so the next batch compares its direction against this result.
        primary = value
        return value
    }

    /**
     * The span buffer `handleEmoji` created, or null when no emoji got a span.
     */
    override fun getResult(): Any? = primary as SpanBuffer?

    override fun loadCallableAnnotations(container: ProtoContainer, proto: ProtoMessage, callableKind: Int): List<*>? {
        // Picks the extension by message type; property messages choose by kind ordinal 1, 2 or 3
        // (property, getter, setter), and other kinds or unknown messages are reported and yield
        // null.
        val extensions = primary as AnnotationExtensions
        val annotations: List<*>? = if (proto is ConstructorProto) {
            proto.getExtension(extensions.constructorAnnotation) as List<*>?
        } else if (proto is FunctionProto) {
            proto.getExtension(extensions.functionAnnotation) as List<*>?
        } else {
            if (proto !is PropertyProto) {
                Failures.failUnknown(proto, "Unknown message: ")
                return null
            }
            when (CallableKinds.ordinal(callableKind)) {
                1 -> proto.getExtension(extensions.propertyAnnotation) as List<*>?
                2 -> proto.getExtension(extensions.propertyGetterAnnotation) as List<*>?
                3 -> proto.getExtension(extensions.propertySetterAnnotation) as List<*>?
                else -> {
                    Failures.failState("Unsupported callable kind with property proto")
                    return null
                }
            }
        }
        // A missing extension gives an empty list; each annotation is resolved by the inner
        // helper.
        return (annotations ?: emptyList<Any?>()).map {
            (secondary as ApkUpdateHelper).resolveAnnotation(it as AnnotationProto, container.nameResolver)
        }
    }

    override fun calculateMatrixToWindow(view: View, matrix: FloatArray) {
        // Starting from identity turns `matrix` itself into the view-to-window transform.
        Matrix4.reset(matrix)
        mapPointsToWindow(view, matrix)
    }

    override fun openConnection(fileName: String): DatabaseConnection {
        var path = fileName
        val setup = secondary as ConnectionSetup
        // ":memory:" stays as is; any other name is resolved to the app's database path.
        if (path != ":memory:") {
            path = setup.config.context.getDatabasePath(path).absolutePath
        }
        // The process file lock exists only for the first open of a file database, when setup has
        // neither finished nor started.
        val fileLock = DatabaseFileLock(path, !setup.initialized && !setup.initializing && path != ":memory:")
        val threadLock = fileLock.threadLock
        // The thread lock is taken before the file lock and released last, in the outer `finally`.
        threadLock.lock()
        val processLock = fileLock.processLock
        try {
            if (processLock != null) {
                try {
                    processLock.lockFile()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + path +
                            "'. Was a proper path / name used in Room's database builder?",
                        e
                    )
                }
            }
            val connection = try {
                if (setup.initializing) {
                    // Opening from inside the setup callbacks would re-enter here, which this
                    // check rejects.
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val opened = (primary as DatabaseDriver).openConnection(path)
                if (!setup.initialized) {
                    try {
                        // The flag is cleared in `finally`, so a failed setup does not leave later
                        // opens reported as recursive.
                        setup.initializing = true
                        ConnectionSetup.configure(setup, opened)
                    } finally {
                        setup.initializing = false
                    }
                } else {
                    if (setup.config.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlHelpers.execute(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlHelpers.execute(opened, "PRAGMA synchronous = FULL")
                    }
                    ConnectionSetup.applyPragmas(opened)
                    setup.callbacks.onOpen(opened)
                }
                opened
            } finally {
                // Releases the cross-process file lock
                if (processLock != null) {
                    // Closing the channel ends the file lock; nulling the slot lets `lockFile`
                    // lock again.
                    val channel = processLock.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            processLock.secondary = null
                        }
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    override suspend fun collect(collector: ValueCollector) {
        // Kind 18 collects the upstream through a ref-holding collector; any other kind combines
        // the flows in `primary`.
        when (kind) {
            18 -> {
                val found = ValueRef()
                (primary as UpstreamFlow).collect(RefCollector(found, collector, secondary as CollectAction, 2))
            }
            else -> {
                val flows = primary as Array<ValueFlow>
                val arrayFactory = FlowArrayFactory(null, secondary as ArrayCreator)
                val task = CombineTask(flows, arrayFactory, collector, null)
                // Starts the combine task in the caller's continuation; returning
                // COROUTINE_SUSPENDED suspends, and Unit means it finished synchronously.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = ScopedCoroutine(continuation, continuation.context)
                    val result = CoroutineStarts.startInPlace(scope, true, scope, task)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
        }
    }

    override fun loadAnnotationDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: TypeInfo): Any? {
        return null
    }

    // Keeps at most seven items per key
    override fun prune(list: PrunableList) {
        val counts = secondary as LinkedHashMap<Any?, Int>
        // Counts are cleared on each call, so earlier lists do not count toward this one.
        counts.clear()
        val iterator = list.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = (primary as KeySelector).keyOf(item)
            var count = counts[key] ?: 0
            // E.g. eight items with key A in a row: the first seven stay and the eighth is
            // removed, keeping list order.
            if (count == 7) {
                iterator.remove()
                continue
            }
            count++
            counts[key] = count
        }
    }

    override fun getString(index: Int): String {
        // Throws when the index is out of range or the entry is not a String.
        return (primary as StringTable).strings[index] as String
    }

    override fun loadBackingFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<*> {
        return ArrayList<Any?>(0)
    }

    override fun loadDelegateFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<*> {
        return ArrayList<Any?>(0)
    }

    override fun loadReceiverAnnotations(container: ProtoContainer, proto: ProtoMessage, callableKind: Int): List<*>? {
        // Functions pass; properties must have kind ordinal 1 to 3, or the call throws naming the
        // kind. Unknown messages are reported and yield null, and valid input always gets a new
        // empty list.
        if (proto !is FunctionProto) {
            if (proto !is PropertyProto) {
                Failures.failUnknown(proto, "Unknown message: ")
                return null
            }
            val ordinal = CallableKinds.ordinal(callableKind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                val kindName = when (callableKind) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }
                throw IllegalStateException("Unsupported callable kind with property proto for receiver annotations: $kindName")
            }
        }
        return ArrayList<Any?>(0)
    }

    override fun loadParameterAnnotations(
        container: ProtoContainer,
        callableProto: ProtoMessage,
        callableKind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<*> {
        // The parameter's own extension is the only source; the callable and index do not affect
        // the result.
        val annotations = proto.getExtension((primary as AnnotationExtensions).parameterAnnotation) as List<*>?
        return (annotations ?: emptyList<Any?>()).map {
            (secondary as ApkUpdateHelper).resolveAnnotation(it as AnnotationProto, container.nameResolver)
        }
    }

    override fun findClassData(classId: ClassRef): ClassDataEntry? {
        val finder = primary as ClassFileFinder
        val deserializer = secondary as ClassDeserializer
        // Returns null when no class file is found; otherwise the deserializer reads its data.
        val classFile = Lookups.findClassFile(finder, classId, MetadataVersions.CURRENT) ?: return null
        // The comparison result is not used
        ClassIds.of(classFile.source) == classId
        return deserializer.readClassData(classFile)
    }

    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: StringTableResolver): ArrayList<ResolvedAnnotation> {
        // A missing extension gives an empty list, sized to match.
        val annotations = proto.getExtension((primary as AnnotationExtensions).typeAnnotation) as List<*>? ?: emptyList<Any?>()
        return annotations.mapTo(ArrayList<ResolvedAnnotation>(annotations.size)) {
            (secondary as ApkUpdateHelper).resolveAnnotation(it as AnnotationProto, nameResolver)
        }
    }

    override fun isLocalClassName(index: Int): Boolean {
        // Reads only the local flag from the decoded chain.
        return decodeClassId(index).third
    }

    override fun handleEmoji(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // Glyphs with flag bit 4 set get no span, yet still return true.
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The buffer is created on the first emoji: a Spannable is wrapped as is and any other
        // text is copied into a SpannableString.
        if ((primary as SpanBuffer?) == null) {
            primary = SpanBuffer(if (text is Spannable) text else SpannableString(text))
        }
        val span = GlyphSpan(glyph)
        (primary as SpanBuffer).setSpan(span, start, end, 33)
        return true
    }

    override fun loadClassAnnotations(container: ClassContainer): ArrayList<ResolvedAnnotation> {
        // Same resolution path as the other loaders, but the nameResolver comes from the class
        // container.
        val annotations = container.classProto.getExtension((primary as AnnotationExtensions).classAnnotation) as List<*>?
            ?: emptyList<Any?>()
        return annotations.mapTo(ArrayList<ResolvedAnnotation>(annotations.size)) {
            (secondary as ApkUpdateHelper).resolveAnnotation(it as AnnotationProto, container.nameResolver)
        }
    }

    override fun loadPropertyConstant(container: ProtoContainer, proto: PropertyProto, expectedType: TypeInfo): Any? {
        // Returns null when the property has no compile-time value; otherwise converts it against
        // the expected type.
        val value = ProtoExtensions.getExtensionOrNull(proto, (primary as AnnotationExtensions).compileTimeValue) as ArgumentValue?
            ?: return null
        return (secondary as ApkUpdateHelper).createAnnotationValue(expectedType, value, container.nameResolver)
    }

    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        // Two items are equivalent when the selector gives equal keys, the same keys `prune`
        // counts.
        val selector = primary as KeySelector
        return selector.keyOf(first) == selector.keyOf(second)
    }

    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: StringTableResolver): ArrayList<ResolvedAnnotation> {
        // Resolves type-parameter annotations with the given resolver; a missing extension gives
        // an empty list.
        val annotations = proto.getExtension((primary as AnnotationExtensions).typeParameterAnnotation) as List<*>?
            ?: emptyList<Any?>()
        return annotations.mapTo(ArrayList<ResolvedAnnotation>(annotations.size)) {
            (secondary as ApkUpdateHelper).resolveAnnotation(it as AnnotationProto, nameResolver)
        }
    }

    override fun loadEnumEntryAnnotations(container: ProtoContainer, proto: EnumEntryProto): List<*> {
        // Enum entry annotations resolved through the inner helper.
        val annotations = proto.getExtension((primary as AnnotationExtensions).enumEntryAnnotation) as List<*>?
        return (annotations ?: emptyList<Any?>()).map {
            (secondary as ApkUpdateHelper).resolveAnnotation(it as AnnotationProto, container.nameResolver)
        }
    }

    override fun getQualifiedClassName(index: Int): String {
        // Joins package parts with "/" and class parts with ".", e.g. "pkg/sub/Outer.Inner"; with
        // no package parts, just "Outer.Inner".
        val (packageParts, relativeParts) = decodeClassId(index)
        val className = relativeParts.joinToString(".")
        if (packageParts.isEmpty()) {
            return className
        }
        return packageParts.joinToString("/") + "/" + className
    }
}
