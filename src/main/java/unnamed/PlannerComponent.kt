/*
 * Holds many unrelated roles in one class, and the `kind` set by each constructor decides which
 * role an instance plays and what the untyped `value`, `state` and `extra` slots contain. The
 * roles include: a settings store that reads SharedPreferences into a flow and writes it back;
 * office task and message sync that posts notifications; startup initializer resolution; emoji
 * sequence matching over a metadata trie; pointer hit-path tracking and event dispatch;
 * Java-to-Kotlin type resolution; per-thread values; a value stack; and a keyed view model cache.
 * Each method casts the slots to the types its role put there, so calling a method on an instance
 * of another kind fails with a ClassCastException. `getInstance` builds the shared kind 0
 * instance, which runs initializers: call `initializeFromBundle` before relying on its cached
 * results.
 */
package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.view.View
import com.aistudio.dayplanner.vxzkp.R
import com.example.MainActivity
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * Implements ValueStream through `collect`, whose behaviour also depends on `kind`.
 */
class PlannerComponent : ValueStream {
    @JvmField
    val kind: Int
    @JvmField
    var value: Any? = null
    @JvmField
    var state: Any? = null
    @JvmField
    var extra: Any? = null

    companion object {
        @JvmField
        @Volatile
        var instance: PlannerComponent? = null
        @JvmField
        val lock = Any()

        @JvmStatic
        fun getInstance(context: Context): PlannerComponent {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = PlannerComponent(context, 0)
                    }
                }
            }
            return instance!!
        }
    }

    constructor(context: Context, kindValue: Int) {
        // The branch below must agree with `kind`, because methods choose their casts from the
        // role and not from the slot contents.
        kind = kindValue
        when (kindValue) {
            12 -> {
                // Office sync role: `syncOffice`, `notifyNewMessages` and `showNotification` read
                // the Context from here and the Repository from `state`.
                this.value = context
                state = Repository(context)
                val factory = ComponentFactory(7, this)
                // The task store is wrapped in LazyValue around ComponentFactory(7, this), so it
                // is built only when `syncOffice` first reads `value` on it.
                extra = LazyValue(factory)
            }
            14 -> {
                // Settings role: every key read below is written back under the same name by
                // `saveSettings`.
                val sharedPreferences = context.getSharedPreferences("planner_settings", 0)
                state = sharedPreferences
                var profileName = sharedPreferences.getString("profile_name", "") ?: ""
                // A stored profile name equal to "My Day" is treated the same as no name and
                // becomes empty.
                if (profileName == "My Day") {
                    profileName = ""
                }
                // Enum fields are stored by name. A missing value becomes "", and any name that is
                // not a constant makes `valueOf` throw; `runCatching` turns both into the default
                // constant, so bad stored data never stops construction.
                val provider = runCatching {
                    AiProvider.valueOf(sharedPreferences.getString("provider", "GEMINI") ?: "")
                }.getOrDefault(AiProvider.GEMINI)
                val language = sharedPreferences.getString("language", "auto") ?: "auto"
                val remindBefore = sharedPreferences.getBoolean("remind_before", true)
                val remindAtStart = sharedPreferences.getBoolean("remind_at_start", true)
                val askWhenDone = sharedPreferences.getBoolean("ask_when_done", true)
                val leadMinutes = sharedPreferences.getInt("reminder_lead_minutes", 10)
                val missingTimePolicy = runCatching {
                    MissingTimePolicy.valueOf(sharedPreferences.getString("missing_time_policy", "FLEXIBLE") ?: "")
                }.getOrDefault(MissingTimePolicy.FLEXIBLE)
                val focusModeOnLost = sharedPreferences.getBoolean("focus_mode_on_lost", false)
                val themeVariant = runCatching {
                    ThemeVariant.valueOf(sharedPreferences.getString("theme_variant", "VIOLET") ?: "")
                }.getOrDefault(ThemeVariant.VIOLET)
                val themeMode = runCatching {
                    ThemeMode.valueOf(sharedPreferences.getString("theme_mode", "SYSTEM") ?: "")
                }.getOrDefault(ThemeMode.SYSTEM)
                val voiceEngine = runCatching {
                    VoiceEngine.valueOf(sharedPreferences.getString("voice_engine", "AUTO") ?: "")
                }.getOrDefault(VoiceEngine.AUTO)
                val shareStats = sharedPreferences.getBoolean("share_stats", true)
                val startSound = sharedPreferences.getBoolean("start_sound", true)
                val reminderSound = sharedPreferences.getString("reminder_sound", "") ?: ""
                val reminderSoundName = sharedPreferences.getString("reminder_sound_name", "") ?: ""
                // Gives one entry per provider under "key_" plus the constant name, with "" when
                // no key is stored. The map therefore always has every provider as a key.
                val apiKeys = AiProvider.entries.associateWith {
                    sharedPreferences.getString("key_" + it.name, "") ?: ""
                }
                val models = AiProvider.entries.associateWith { p ->
                    val stored = sharedPreferences.getString("model_" + p.name, p.defaultModel) ?: p.defaultModel
                    // An old default for this provider falls back to the current default model
                    if (p != AiProvider.ANTHROPIC || stored != "claude-sonnet-4-6") stored else p.defaultModel
                }
                // The arguments are positional and must follow the AiSettings constructor order
                // exactly, since several neighbours share a type (Booleans, Strings) and a swap
                // would still compile.
                val flow = StateFlows.create(
                    AiSettings(
                        profileName, provider, language, remindBefore, remindAtStart, askWhenDone, leadMinutes,
                        missingTimePolicy, focusModeOnLost, themeVariant, themeMode, voiceEngine, shareStats,
                        startSound, reminderSound, reminderSoundName, apiKeys, models
                    )
                )
                // The mutable flow goes in `extra` for `saveSettings` to update, while readers are
                // given only the ReadOnlyHandler in `value`.
                extra = flow
                this.value = ReadOnlyHandler(flow)
            }
            else -> {
                // Keeps the application context, not the passed context, so the long-lived
                // singleton does not hold on to a shorter-lived one.
                this.value = context.applicationContext
                // Filled by `initializeFromBundle` with the Initializer classes found in the
                // bundle.
                extra = HashSet<Class<*>>()
                // Cache of created initializer results keyed by class; `initializeDependency`
                // reads and fills it so that each class is created once.
                state = HashMap<Class<*>, Any?>()
            }
        }
    }

    fun setListener(b: StateListener) {
        // Kind 3 accessors: this one and its neighbours store into or read from the params of the
        // PlannerHolder kept in `value`.
        var vH = value as PlannerHolder
        vH.params.listener = b
    }
    fun setSyncTime(d: Long) {
        var vH = value as PlannerHolder
        vH.params.syncTime = d
    }
    /** setDensityInfo under the name a draw node calls, with the density as a DensityScope. */
    fun setProgressListener(a: DensityScope) {
        var vH = value as PlannerHolder
        vH.params.densityInfo = a
    }
    /** The canvas draw scope whose draw context this is (kind 3); nothing sets it here. */
    @JvmField
    var k: Any? = null
    fun getCallback(): HelpFunction {
        // Returns whatever `setCallback` last stored in the holder params for this draw context.
        var vH = value as PlannerHolder
        return vH.params.callback
    }
    fun getStoredValue(): Any? {
        // Returns the raw `value` slot uncast, so it works for any kind; the caller must know the
        // role to interpret it.
        var vH = value
        return vH
    }
    fun getSyncTime(): Long {
        var vH = value as PlannerHolder
        return vH.params.syncTime
    }
    constructor(item: View) {
        // View role: `state` is the view itself and `value` a ViewHolder around it.
        kind = 9
        this.state = item
        // The ActionFn(24, this) result is computed only when the lazy value is first read.
        this.extra = LazyCollection.lazy(Mode.NONE, ActionFn(24, this))
        this.value = ViewHolder(item)
    }

    fun onEndChanges() {
        // `state` is the RootNode of the kind 21 stack role. With no owner attached nothing
        // happens; otherwise the AndroidOwner is told that a batch of changes is finished.
        var owner = (state as RootNode).owner
        if (owner != null) {
            (owner as AndroidOwner).onEndApplyChanges()
        }
    }

    fun hasChanged(): Boolean {
        // Kind 19: `value` is the snapshot of the observed value taken at construction. The result
        // is false only if the observed value is still the same reference (identity, not equals)
        // and no parent in the `extra` chain reports a change. Example: this node is unchanged but
        // its parent's observed value was replaced, so the recursive call returns true and so does
        // this one.
        var tVar = state as ValueState
        if (tVar.value === value) {
            var j = this.extra as PlannerComponent?
            if (j == null || !j.hasChanged()) {
                return false
            }
        }
        return true
    }

    constructor(holder: PlannerHolder) {
        kind = 3
        this.value = holder
        // Draw context role: `value` holds the PlannerHolder whose params the kind 3 accessors
        // use, and `state` a ContextHolder that refers back to this instance.
        this.state = ContextHolder(3, this)
    }

    fun saveSettings(an: Function1<AiSettings, AiSettings>) {
        // Kind 14: builds the new settings by applying `an` to the current flow value. It writes
        // every field under the key the constructor reads, enum fields by their constant name so
        // `valueOf` can read them back, and then publishes the new value to the flow.
        var flow = this.extra as DelegateHandler
        var next = an.invoke(flow.value as AiSettings)
        var edit = (state as SharedPreferences).edit()
        edit.putString("profile_name", next.profileName)
        edit.putString("provider", next.provider.name)
        edit.putString("language", next.language)
        edit.putBoolean("remind_before", next.remindBefore)
        edit.putBoolean("remind_at_start", next.remindAtStart)
        edit.putBoolean("ask_when_done", next.askWhenDone)
        edit.putInt("reminder_lead_minutes", next.reminderLeadMinutes)
        edit.putString("missing_time_policy", next.missingTimePolicy.name)
        edit.putBoolean("focus_mode_on_lost", next.focusModeOnLost)
        edit.putString("theme_variant", next.themeVariant.name)
        edit.putString("theme_mode", next.themeMode.name)
        edit.putString("voice_engine", next.voiceEngine.name)
        edit.putBoolean("share_stats", next.shareStats)
        edit.putBoolean("start_sound", next.startSound)
        edit.putString("reminder_sound", next.reminderSound)
        edit.putString("reminder_sound_name", next.reminderSoundName)
        // Writes one key entry and one model entry per provider. A provider missing from the maps
        // is stored as "" and as its default model, which matches the constructor's fallbacks.
        var aiProviderArrValues = AiProvider.entries
        var i3 = 0
        while (i3 < aiProviderArrValues.size) {
            var p = aiProviderArrValues[i3]
            edit.putString("key_${p.name}", next.apiKeys[p] ?: "")
            edit.putString("model_${p.name}", next.models[p] ?: p.defaultModel)
            i3++
        }
        // `apply` commits in the background, so the flow update on the next line can be seen
        // before the write reaches disk.
        edit.apply()
        flow.updateState(null, next)
    }

    fun resolveClass(javaType: TypeArray, attrs: TypeArgs, lowerBound: SimpleType?): SimpleType? {
        // Kind 10: turns a Java class-type reference into a Kotlin SimpleType. It first finds a
        // type constructor: a built-in or a reflect class for class classifiers, or a resolved
        // type parameter for parameter classifiers. It then builds the type arguments and the
        // nullability. `resolveType` calls it once for the lower bound and once for the upper
        // bound, passing the lower as `lowerBound`.
        val usage = attrs.usage
        val flexibility = attrs.flexibility
        val forAnnotation = attrs.isForAnnotationParameter
        val holder = state as ServiceHolder
        val components = holder.components as TypeInfoHolder
        // Reuses the attributes of the lower bound when one is given; otherwise they are built
        // from the annotations on `javaType`.
        val attributes = lowerBound?.getAttributes() ?: SearchIcon.toAttributes(AnnotationIterator(holder, javaType, false))
        val classifier = javaType.classifier
        val reflectType = javaType.reflectType
        if (classifier == null) {
            return Failures.unsupported(reflectType, "Type not found: ")
        }
        val constructor: TypeConstructor?
        if (classifier is ReflectClass) {
            val fqName = classifier.getFqName()
            var descriptor: ClassDescriptor?
            if (forAnnotation && fqName == JavaNames.CLASS) {
                val reflectionTypes = components.reflectionTypes
                val name = Name.identifier(Support.capitalizeFirst(ReflectionTypes.PROPERTIES[0].getName()))
                val found = (reflectionTypes.scope.value as MemberScope).getContributedClassifier(name, 8)
                descriptor = found as? ClassDescriptor
                if (descriptor == null) {
                    descriptor = reflectionTypes.notFoundClasses.getNotFoundClass(
                        ClassIdentifier(StandardFqNames.KOTLIN_REFLECT, name), listOf(1)
                    )
                }
            } else {
                val builtIns = components.module.getBuiltIns()
                // Maps the Java name to a Kotlin built-in class. Names with no mapping leave
                // `descriptor` null, and the resolver below handles them.
                val classId = ClassMapping.mapJavaToKotlin(fqName)
                descriptor = if (classId != null) builtIns.getBuiltInClass(classId.asSingleFqName()) else null
                if (descriptor != null) {
                    val unsafeName = DescriptorNames.getFqName(descriptor)
                    val mutableToReadOnly = ClassMapping.mutableToReadOnly
                    // A built-in that appears as a key of `mutableToReadOnly` is a mutable
                    // collection. It resolves to the read-only form unless one of the conditions
                    // below switches it to mutable.
                    if (mutableToReadOnly.containsKey(unsafeName)) {
                        // With flexibility code 3 or usage code 1 the mutable form is always used
                        // (the else branch). Otherwise the type switches to mutable only if the
                        // last type argument is a bounded wildcard with an Object upper bound, and
                        // the read-only class's last parameter has a variance code other than 0 or
                        // 3.
                        if (flexibility != 3 && usage != 1) {
                            val lastArgument = javaType.getTypeArguments().lastOrNull() as KotlinType?
                            val wildcard = lastArgument as? WildcardNode
                            if (wildcard != null && wildcard.getBound() != null) {
                                val upperBounds = wildcard.reflectType.upperBounds
                                if (upperBounds.firstOrNull() == Any::class.java) {
                                    val readOnlyName = mutableToReadOnly[DescriptorNames.getFqName(descriptor)] as QualifiedName?
                                    if (readOnlyName == null) {
                                        return Failures.invalidArgument("Given class ", descriptor, " is not a read-only collection")
                                    }
                                    val parameters = DescriptorHelpers.getBuiltIns(descriptor).getBuiltInClass(readOnlyName)
                                        .getTypeConstructor().getParameters()
                                    val lastParameter = parameters.lastOrNull() as TypeParameter?
                                    if (lastParameter != null) {
                                        val variance = lastParameter.getVariance()
                                        if (variance != 0 && variance != 3) {
                                            descriptor = CollectionMapping.toMutable(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = CollectionMapping.toMutable(descriptor)
                        }
                    }
                }
            }
            // Classes that are not built-ins, or that the mapping missed, are resolved through the
            // Java class resolver.
            if (descriptor == null) {
                val resolver = components.resolverHolder.resolver as ContextHolder
                descriptor = resolver.resolveJavaClass(classifier)
            }
            constructor = descriptor?.getTypeConstructor()
            if (constructor == null) {
                return Failures.unsupported(reflectType, "Type not found: ")
            }
        } else {
            // The only other classifier handled is a type parameter; any other kind is reported
            // through `Checks.illegalState`.
            if (classifier !is ReflectTypeParameter) {
                return Checks.illegalState(classifier, "Unknown classifier kind: ")
            }
            // A type parameter the resolver in `extra` does not know gives a null constructor, and
            // the whole call then returns null.
            val typeParameter = (extra as TypeParameterResolver).resolveTypeParameter(classifier)
            constructor = typeParameter?.getTypeConstructor()
        }
        if (constructor == null) {
            return null
        }
        // The type is nullable unless flexibility is 3, it is an annotation parameter, or usage is
        // 1. The lower bound pass uses flexibility 3, so the lower bound is never nullable, while
        // the upper bound usually is.
        val nullable = !(flexibility == 3 || forAnnotation || usage == 1)
        // When resolving the upper bound of a non-raw type whose constructor matches the lower
        // bound's, the lower bound is reused with nullability added. Its arguments are not built a
        // second time.
        if (lowerBound != null && lowerBound.getConstructor() == constructor && !javaType.isRaw() && nullable) {
            return lowerBound.makeNullableAsSpecified(true)
        }
        // A type is treated as raw when it is marked raw or when it has no arguments but its
        // constructor has parameters. Example: a bare `List` against a one-parameter constructor
        // counts as raw.
        val isRaw = javaType.isRaw() ||
            (javaType.getTypeArguments().isEmpty() && !constructor.getParameters().isEmpty())
        val parameters = constructor.getParameters()
        val arguments: List<Any?>
        if (isRaw) {
            // Each raw parameter becomes a star projection if its bounds refer back to themselves.
            // Otherwise it gets a projection computed from a lazily built erased type, which
            // delays the work and avoids recursing into the bounds during this call.
            arguments = (parameters as List<TypeParameter>).map { parameter ->
                if (FailureGuardKt.hasRecursiveBounds(parameter, null, attrs.visitedTypeParameters)) {
                    StarProjections.makeStarProjection(parameter, attrs)
                } else {
                    val lazyType = LazyWrappedType(
                        components.storageManager,
                        DeferredProjection(this, parameter, attrs, constructor, javaType, 2)
                    )
                    ProjectionComputer.computeProjection(
                        parameter,
                        TypeArgs.copy(attrs, 0, javaType.isRaw(), null, null, 59),
                        value as UpperBoundEraser,
                        lazyType
                    )
                }
            }
        } else if (parameters.size == javaType.getTypeArguments().size) {
            // When the argument and parameter counts match, each Java argument is paired with the
            // parameter at the same index.
            arguments = javaType.getTypeArguments().withIndex().map { (index, item) ->
                val argument = item as KotlinType
                val parameter = parameters[index] as TypeParameter
                val argumentAttrs = Utilities.usageAttributes(2, false, null, 7)
                if (argument is WildcardNode) {
                    val bound = argument.getBound()
                    val upperBounds = argument.reflectType.upperBounds
                    // Variance code 3 is picked when the wildcard's first upper bound is not
                    // Object, and 2 when it is.
                    val variance = if (upperBounds.firstOrNull() != Any::class.java) 3 else 2
                    // A bounded wildcard keeps a real projection only if the parameter's variance
                    // code is 1 or equals the wildcard's code; a mismatch or an unbounded wildcard
                    // becomes a star projection.
                    if (bound != null && (parameter.getVariance() == 1 || variance == parameter.getVariance())) {
                        if (argument.getBound() == null) {
                            return Checks.unsupportedOperation("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // The first nullability annotation on the wildcard is carried over onto
                        // the resolved bound type, added to the annotations the bound already had.
                        val nullabilityAnnotation = AnnotationIterator(holder, argument, false).firstOrNull { annotation ->
                            (annotation as AnnotationEntry).getFqName() in NullabilityAnnotations.NAMES
                        } as AnnotationEntry?
                        var boundType = resolveType(bound, Utilities.usageAttributes(2, false, null, 7))
                        if (nullabilityAnnotation != null) {
                            val merged = boundType.getAnnotations() + nullabilityAnnotation
                            boundType = FailureGuardKt.replaceAnnotations(
                                boundType,
                                if (merged.isEmpty()) EmptyAnnotations.EMPTY else CompositeAnnotations(0, merged)
                            )
                        }
                        FailureGuardKt.createProjection(boundType, variance, parameter)
                    } else {
                        StarProjections.makeStarProjection(parameter, argumentAttrs)
                    }
                } else {
                    // A plain argument is resolved recursively and wrapped with projection code 1.
                    TypeProjectionImpl(1, resolveType(argument, argumentAttrs))
                }
            }.toList()
        } else {
            // When the counts differ, every parameter gets an error type naming it. Example: two
            // parameters and one argument give two MISSED_TYPE_ARGUMENT error projections; the
            // single argument is dropped.
            arguments = (parameters as List<TypeParameter>).map { parameter ->
                TypeProjectionImpl(
                    1,
                    ProblemFactory.createErrorType(
                        ErrorTemplate.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                        parameter.getName().asString()
                    )
                )
            }.toList()
        }
        return ColorMath.simpleType(attributes, constructor, arguments, nullable)
    }

    fun showNotification(i: Int, s: String, s1: String, s2: String) {
        // Kind 12: posts a notification on the "office_work" channel with title `s`, text `s1` and
        // expanded text `s2`. Posting with the same id `i` replaces the earlier notification, so
        // tasks (9100) and messages (9101) each keep a single notification.
        var contextHolder = value as Context
        var notificationManager = contextHolder.getSystemService("notification") as NotificationManager
        // Notification channels exist only from API 26; the channel is created before posting so
        // the notification has a channel to go to.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.doNothing()
            var iX = NotificationChannels.createOfficeWorkChannel()
            NotificationChannels.setWorkDescription(iX)
            notificationManager.createNotificationChannel(iX)
        }
        var intent = Intent(contextHolder, MainActivity::class.java)
        intent.flags = 335544320
        // The fixed request code means every notification shares one PendingIntent that opens
        // MainActivity.
        var activity = PendingIntent.getActivity(contextHolder, 8321, intent, 201326592)
        var rp = NotificationCompatBuilder(contextHolder, "office_work")
        rp.notification.icon = android.R.drawable.ic_dialog_email
        rp.contentTitle = NotificationCompatBuilder.limitLength(s)
        rp.contentText = NotificationCompatBuilder.limitLength(s1)
        var gw = StyleHolder(28, false)
        gw.text = NotificationCompatBuilder.limitLength(s2)
        rp.setStyle(gw)
        rp.category = "social"
        // The notification is dismissed once it is tapped.
        rp.setAutoCancel()
        rp.contentIntent = activity
        notificationManager.notify(i, rp.build())
    }

    fun process(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        // Kind 4: walks `charSequence` from `start` to `end` one code point at a time through the
        // metadata trie in `extra`, and reports each matched emoji range to `callback`. It stops
        // at `end`, after `maxEmojiCount` matches, or when the callback returns false. The result
        // is `callback.getResult()`.
        val stateMachine = EmojiStateMachine((extra as Repository).root as MetadataNode)
        var index = start
        var codePoint = Character.codePointAt(charSequence, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            // Each pass of the outer loop starts a new candidate at the current index;
            // `currentStart` marks where a reported match begins.
            val currentStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = (stateMachine.currentNode as MetadataNode).children
                val node = if (children == null) null else children.get(codePoint) as MetadataNode?
                val action: Int
                // When not in the middle of a sequence (state other than 2), a code point with a
                // child node starts a match at depth 1; otherwise there is no match.
                if (stateMachine.state != 2) {
                    if (node == null) {
                        stateMachine.reset()
                        action = 1
                    } else {
                        stateMachine.state = 2
                        stateMachine.currentNode = node
                        stateMachine.currentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    stateMachine.currentNode = node
                    stateMachine.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    stateMachine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = stateMachine.currentNode as MetadataNode
                    if (current.data != null) {
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.isEmojiPresentationDefault()) {
                                stateMachine.reset()
                                action = 1
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode as MetadataNode
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.flushNode = current
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                stateMachine.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // On a match, `index` is not advanced, so the code point that ended it is
                        // read again from the trie root in the next outer pass. Unless
                        // `processAll` is set, a range the platform can already draw is skipped
                        // without a callback.
                        if (!processAll && hasGlyph(charSequence, currentStart, index, (stateMachine.flushNode as MetadataNode).data)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(charSequence, currentStart, index, (stateMachine.flushNode as MetadataNode).data)
                        emojiCount++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(charSequence, index)
                    }
                    continue
                }
                // After no match, scanning resumes one code point after `currentStart`, not at
                // `index`. A failed multi-code-point prefix is therefore retried from its second
                // code point.
                index = Character.charCount(Character.codePointAt(charSequence, currentStart)) + currentStart
                if (index < end) {
                    codePoint = Character.codePointAt(charSequence, index)
                }
                continue@outer
            }
            // A sequence still open when the loop stops (at `end`, for example) is reported under
            // the same rules as inside the loop: it needs data, depth above 1 or emoji-default
            // presentation, room under the limit, a callback that has not stopped, and the glyph
            // check unless `processAll`.
            if (stateMachine.state == 2 && (stateMachine.currentNode as MetadataNode).data != null &&
                (stateMachine.currentDepth > 1 || stateMachine.isEmojiPresentationDefault()) &&
                emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(charSequence, currentStart, index, (stateMachine.currentNode as MetadataNode).data))
            ) {
                callback.handleEmoji(charSequence, currentStart, index, (stateMachine.currentNode as MetadataNode).data)
            }
            // Reached in the first outer pass that lets the inner loop finish, so the outer `while
            // (true)` never runs past this return.
            return callback.getResult()
        }
    }

    fun setThreadValue(k: Any?) {
        // Kind 18: the main thread writes `value` directly without locking. Any other thread
        // writes its own entry in the ThreadTable under the lock in `extra`: an existing slot is
        // updated in place, while a new thread gets a table rebuilt by `with`.
        var cur = Thread.currentThread().id
        if (cur == ThreadIds.mainId) {
            this.value = k
        } else {
            synchronized(this.extra as Any) {
                var tTable = (state as AtomicReference<Any?>).get() as ThreadTable
                var iA = tTable.indexOf(cur)
                if (iA >= 0) {
                    tTable.values[iA] = k
                } else {
                    (state as AtomicReference<Any?>).set(tTable.with(cur, k))
                }
            }
        }
    }

    fun setDensityInfo(a: DensityInfo) {
        var vH = value as PlannerHolder
        vH.params.densityInfo = a
    }

    fun popStack() {
        // Kind 21: restores `value` from the top of the stack that `push` saved it to. An empty
        // stack is reported through `SearchIcon.fail`.
        var stack = this.extra as ArrayList<Any?>
        if (stack.isEmpty()) {
            SearchIcon.fail("empty stack")
        }
        this.value = stack.removeAt(stack.size - 1)
    }

    fun clearStack() {
        (this.extra as ArrayList<Any?>).clear()
        this.value = this.state
        (state as RootNode).removeAll()
    }

    fun initializeFromBundle(bundle: Bundle?) {
        // Kind 0: collects every bundle key whose string value equals the `androidx_startup`
        // resource string, loads it as a class, and keeps it only if it implements Initializer.
        // Then it initializes each collected class. A null bundle does nothing.
        var obj = extra as HashSet<Class<*>>
        var name = (value as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                // One in-progress set is shared by every top-level call, so a cycle is found even
                // when it runs across classes listed separately.
                var set = HashSet<Class<*>>()
                for (str in bundle.keySet()) {
                    if (name == bundle.getString(str, null)) {
                        val providerClass = Class.forName(str)
                        if (Initializer::class.java.isAssignableFrom(providerClass)) {
                            obj.add(providerClass)
                        }
                    }
                }
                for (c2 in obj) {
                    initializeDependency(c2, set)
                }
            } catch (e2: ClassNotFoundException) {
                throw UnsupportedProviderException(e2)
            }
        }
    }

    override suspend fun collect(collector: StreamCollector) {
        // Kind 5 combines the `state` and `extra` streams through the Combiner in `value`, and
        // runs the combine block undispatched in a scope tied to the caller's continuation. Every
        // other kind collects `state`, passing each item through the function in `value` with the
        // Database in `extra` before it reaches `collector`.
        when (kind) {
            5 -> {
                val flows = arrayOf(state as ValueStream, extra as ValueStream)
                val transform = PairTransform(value as Combiner, null, 2)
                val block = CombineBlock(flows, transform, collector, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = ScopeCoroutine(continuation, continuation.context)
                    Undispatched.startOrReturn(scope, true, scope, block)
                }
            }
            else -> {
                (state as ValueStream).collect(
                    MappingCollector(collector, extra as Database, value as Function1<Any?, Any?>, 3)
                )
            }
        }
    }

    fun dispatchEvent(event: StyleHolder, isInBounds: Boolean): Boolean {
        // Kind 7: dispatches one pointer event through the hit tree in `extra`. If `buildCache`
        // reports no change, no child is called and the result is false.
        val root = extra as NodeParent
        val changed = root.buildCache(event.changes as PointerChanges, state as Coordinates, event, isInBounds)
        val children = root.children
        if (changed) {
            val count = children.size
            var dispatchedMain = false
            if (count > 0) {
                val content = children.content
                var i = 0
                do {
                    // The dispatch call is placed before `||`, so every child gets the main pass
                    // even after one has already returned true.
                    dispatchedMain = (content[i] as PointerNode).dispatchMainEventPass(event, isInBounds) || dispatchedMain
                } while (++i < count)
            }
            // The child count is read again before the final pass, and every child gets the main
            // pass before any child gets the final pass.
            val finalCount = children.size
            var dispatchedFinal = false
            if (finalCount > 0) {
                val content = children.content
                var i = 0
                do {
                    dispatchedFinal = (content[i] as PointerNode).dispatchFinalEventPass(event) || dispatchedFinal
                } while (++i < finalCount)
            }
            // Hits are cleaned up after both passes. The result is true if any child reported a
            // dispatch in either pass.
            root.cleanUpHits(event)
            if (dispatchedFinal || dispatchedMain) {
                return true
            }
        }
        return false
    }

    suspend fun getEstimatedDelay(consumed: Long, available: Long): datetime {
        // Asks the nearest ancestor of the attached node in `state` for its estimate. A null or
        // detached node, or one with no ancestor, gives 0.
        val node = state as EnumIterator?
        val parent = if (node != null && node.isAttached) Utilities.findAncestor(node) as EnumIterator? else null
        val result: Long
        if (parent == null) {
            result = 0L
        } else {
            result = parent.getEstimatedDelay(consumed, available).value
        }
        return datetime(result)
    }

    suspend fun getTimeOffset(offset: Long): datetime {
        // Same lookup as `getEstimatedDelay`: the offset comes from the nearest ancestor of the
        // attached node, or 0 when there is none.
        val node = state as EnumIterator?
        var parent: EnumIterator? = null
        if (node != null && node.isAttached) {
            parent = Utilities.findAncestor(node) as EnumIterator?
        }
        val result: Long
        if (parent == null) {
            result = 0L
        } else {
            result = parent.getTimeOffset(offset).value
        }
        return datetime(result)
    }

    suspend fun notifyNewMessages(officeId: Long) {
        // Kind 12: posts a notification for office messages newer than the stored "last_message"
        // time. A failed fetch counts as no messages, so nothing is posted and the stored time
        // does not move.
        val api = state as Repository
        val messages = runCatching { api.fetchMessages(officeId) as List<OfficeMessage> }
            .getOrElse { emptyList() }
        val newMessages = messages.filter {
            it.createdAt > (api.prefs as SharedPreferences).getLong("last_message", 0L)
        }
        if (newMessages.isEmpty()) {
            return
        }
        // Stores the newest creation time, so the same messages are not announced on the next
        // sync.
        val latest = newMessages.maxOf { it.createdAt }
        (api.prefs as SharedPreferences).edit().putLong("last_message", latest).apply()
        val first = newMessages.first()
        // Example titles: one message from a sender with a blank name gives "Your office", and
        // three messages give "3 notes from your office". The text is always the first message in
        // list order, which is not necessarily the newest.
        val title = if (newMessages.size == 1) {
            val sender = first.senderName
            if (sender.isBlank()) "Your office" else sender
        } else {
            "${newMessages.size} notes from your office"
        }
        showNotification(9101, title, first.text, newMessages.joinToString("\n", transform = LineFormatter(27)))
    }

    fun getThreadValue(): Any? {
        // Kind 18 read side: the main thread gets `value`; any other thread gets its own table
        // entry, or null when it has never set one. A value set on one background thread is never
        // seen by another.
        var cur = Thread.currentThread().id
        if (cur == ThreadIds.mainId) {
            return this.value
        }
        val table = (state as AtomicReference<Any?>).get() as ThreadTable
        val index = table.indexOf(cur)
        if (index >= 0) {
            return table.values[index]
        }
        return null
    }

    fun push(k: Any?) {
        (this.extra as ArrayList<Any?>).add(this.value)
        this.value = k
    }

    fun rebuildIndex(pointerId: Long, pointerInputNodes: List<*>, prunePointerIds: Boolean) {
        // Kind 7: records the hit path for one pointer. Starting at the root, it reuses existing
        // children whose modifier node matches the next entry in `pointerInputNodes`. After the
        // first miss it stops looking and creates fresh nodes for the rest, each attached under
        // the previous one. Every node on the path gets `pointerId` and is listed in the map under
        // that id.
        val root = extra as NodeParent
        val map = value as LongObjectMap
        // Clears the map in place
        map.size = 0
        val metadata = map.metadata
        if (metadata !== ScatterMapUtils.EMPTY_GROUP) {
            ArrayUtils.fillMetadata(metadata)
            val current = map.metadata
            val capacity = map.capacity
            // The byte for slot `capacity` is set to 255: `capacity shr 3` picks the long and
            // `(capacity and 7) shl 3` the bit shift. For capacity 7 that is long 0, shift 56.
            val index = capacity shr 3
            val slot = current[index]
            val sentinel = 255L shl ((capacity and 7) shl 3)
            current[index] = slot and sentinel.inv() or sentinel
        }
        ArrayUtils.fill(0, map.capacity, null, map.values)
        // With size reset to 0, the growth limit becomes the full loaded capacity again.
        map.growthLimit = ScatterMapUtils.loadedCapacity(map.capacity) - map.size
        val size = pointerInputNodes.size
        var parent: NodeParent = root
        var merging = true
        for (i in 0 until size) {
            val modifierNode = pointerInputNodes[i] as PointerInputModifierNode
            var node: PointerNode? = null
            if (merging) {
                val children = parent.children
                val count = children.size
                var found: Any? = null
                if (count > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        if ((content[j] as PointerNode).modifierNode == modifierNode) {
                            found = content[j]
                            break
                        }
                        j++
                    } while (j < count)
                }
                node = found as PointerNode?
                if (node != null) {
                    node.isHit = true
                    node.pointerIds.add(pointerId)
                    val nodes = map.get(pointerId) ?: NodeList().also { map.set(pointerId, it) }
                    (nodes as NodeList).add(node)
                } else {
                    // Once one level misses, no deeper level can reuse an existing node, because
                    // the new node created below has no children.
                    merging = false
                }
            }
            if (node == null) {
                node = PointerNode(modifierNode)
                node.pointerIds.add(pointerId)
                val nodes = map.get(pointerId) ?: NodeList().also { map.set(pointerId, it) }
                (nodes as NodeList).add(node)
                parent.children.add(node)
            }
            parent = node
        }
        // Because the map was cleared at the start, only this call's pointer id is found here. For
        // it, every root child removes pointer ids that are no longer valid given the node list.
        if (prunePointerIds) {
            val keys = map.keys
            val values = map.values
            val meta = map.metadata
            val lastIndex = meta.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = meta[i]
                    // The test passes only for groups of 8 metadata bytes that hold at least one
                    // full slot; a byte below 128 marks a full slot.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 for every group before `lastIndex` and 7 for the group at
                        // `lastIndex`. Example: i = 2, lastIndex = 2 gives `(0).inv() ushr 31` =
                        // 1, so count 7, and the scan returns after that group.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val nodes = values[index] as NodeList
                                val children = root.children
                                val childCount = children.size
                                if (childCount > 0) {
                                    val content = children.content
                                    var k = 0
                                    do {
                                        (content[k] as PointerNode).removeInvalidPointerIds(key, nodes)
                                        k++
                                    } while (k < childCount)
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }
    }

    fun setCallback(cleanupTask: HelpFunction) {
        // Stores the callback in the kind 3 holder params, where `getCallback` reads it back.
        var holder = value as PlannerHolder
        holder.params.callback = cleanupTask
    }
    /** setCallback for a draw context's canvas as a draw node hands it back (its canvases are HelpFunctions). */
    fun setCallback(canvas: pp) = setCallback(canvas as HelpFunction)

    fun resolveType(type: KotlinType?, attrs: TypeArgs): ResolvedType {
        // Kind 10: turns a Java type into a Kotlin type by its shape: primitive, class type,
        // array, wildcard or null. Anything else is reported as unsupported.
        val components = (state as ServiceHolder).components as TypeInfoHolder
        if (type is PrimitiveJavaType) {
            val clazz = type.type
            var primitive: PrimitiveKind? = null
            // `void` gives no primitive kind and maps to Unit.
            if (clazz != Void.TYPE) {
                primitive = ClassId.get(clazz.name).getPrimitiveType()
            }
            if (primitive != null) {
                return components.module.getBuiltIns().getPrimitiveType(primitive)
            }
            return components.module.getBuiltIns().getUnitType()
        }
        if (type is TypeArray) {
            val reflectType = type.reflectType
            val allowFlexible = !attrs.isForAnnotationParameter && attrs.usage != 1
            val isRaw = type.isRaw()
            val errorKind = ErrorTemplate.UNRESOLVED_JAVA_CLASS
            // An annotation parameter or usage 1 that is not raw gets one exact type and no
            // flexible range.
            if (!isRaw && !allowFlexible) {
                val simple = resolveClass(type, attrs, null)
                if (simple != null) {
                    return simple
                }
                return ProblemFactory.createErrorType(errorKind, reflectType.toString())
            }
            // The lower bound (flexibility 3) is resolved first because the upper bound call
            // (flexibility 2) receives it and may reuse it. Either bound failing gives an error
            // type naming the reflected type.
            val lower = resolveClass(type, TypeArgs.copy(attrs, 3, false, null, null, 61), null)
                ?: return ProblemFactory.createErrorType(errorKind, reflectType.toString())
            val upper = resolveClass(type, TypeArgs.copy(attrs, 2, false, null, null, 61), lower)
                ?: return ProblemFactory.createErrorType(errorKind, reflectType.toString())
            // A raw class type becomes a RawType over the two bounds; otherwise the result is a
            // flexible type from lower to upper.
            if (isRaw) {
                val raw = RawType(lower, upper, 0)
                ProjectionInfo.DEFAULT.isSubtypeOf(lower, upper)
                return raw
            }
            return ColorMath.flexibleType(lower, upper)
        }
        if (type is TypeRef) {
            return this.resolveTypeInfo(type, attrs, false)
        }
        // A wildcard resolves to its bound, and an unbounded wildcard or a null type to the
        // built-in default bound.
        if (type is WildcardNode) {
            val bound = type.getBound()
            if (bound != null) {
                return this.resolveType(bound, attrs)
            }
            return components.module.getBuiltIns().getDefaultBound()
        }
        if (type == null) {
            return components.module.getBuiltIns().getDefaultBound()
        }
        return Failures.unsupported(type, "Unsupported type: ")
    }

    fun resolveTypeInfo(arrayType: TypeRef, attrs: TypeArgs, isVararg: Boolean): UnwrappedType {
        // Kind 10: resolves a Java array type. A primitive element other than `void` gives the
        // built-in primitive array, with its own annotations merged with the array's. An
        // annotation parameter gets that type as is; elsewhere it becomes flexible with a nullable
        // upper bound.
        val holder = state as ServiceHolder
        val components = holder.components as TypeInfoHolder
        val forAnnotation = attrs.isForAnnotationParameter
        val componentType = arrayType.componentType
        val primitiveType = componentType as? PrimitiveJavaType
        val primitive: PrimitiveKind?
        if (primitiveType != null && primitiveType.type != Void.TYPE) {
            primitive = ClassId.get(primitiveType.type.name).getPrimitiveType()
        } else {
            primitive = null
        }
        val annotations = AnnotationIterator(holder, arrayType, true)
        if (primitive != null) {
            val arrayKotlinType = components.module.getBuiltIns().getPrimitiveArrayType(primitive)
            val sources = arrayOf<Annotations>(arrayKotlinType.getAnnotations(), annotations)
            val replaced = FailureGuardKt.replaceAnnotations(arrayKotlinType, CompositeAnnotations(sources)) as SimpleType
            if (forAnnotation) {
                return replaced
            }
            return ColorMath.flexibleType(replaced, replaced.makeNullableAsSpecified(true))
        }
        // An object element is resolved recursively, with the annotation-parameter flag passed
        // down.
        val elementType = resolveType(componentType, Utilities.usageAttributes(2, forAnnotation, null, 6))
        if (forAnnotation) {
            // In an annotation, a vararg array uses variance code 3 and a plain one code 1.
            // Outside annotations the type is flexible from a code 1 array to a nullable code 3
            // array.
            val variance = if (isVararg) 3 else 1
            return components.module.getBuiltIns().getArrayType(variance, elementType, annotations)
        }
        return ColorMath.flexibleType(
            components.module.getBuiltIns().getArrayType(1, elementType, annotations),
            components.module.getBuiltIns().getArrayType(3, elementType, annotations).makeNullableAsSpecified(true)
        )
    }

    fun unregister() {
        // Removes the ListenerEntry in `value` from the list under the key in `extra`. The list
        // goes back into the map only if it still has entries, so no empty lists stay behind. A
        // missing key does nothing.
        val listeners = (state as ListenerRegistry).listeners as MutableMap<String, MutableList<Any?>>
        val key = extra as String
        val list = listeners.remove(key)
        list?.remove(value as ListenerEntry)
        if (list != null && !list.isEmpty()) {
            listeners.put(key, list)
        }
    }

    fun initializeDependency(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        // Kind 0: creates `component` depth-first. Its dependencies are created first, unless
        // already cached, and then `create` runs with the stored Context. The result is cached in
        // `state`, so later calls for the same class return it without creating it again.
        val dependency = this.state as HashMap<Class<*>, Any?>
        val tracing = ColorMath.isTraceEnabled()
        var result: Any? = null
        try {
            if (tracing) {
                ColorMath.beginTraceSection(component.simpleName)
            }
            // `initializing` holds the classes still being built on the current path. Meeting one
            // again is a cycle. Example: A depends on B and B on A, so creating B finds A in the
            // set and throws.
            if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
            }
            if (!dependency.containsKey(component)) {
                initializing.add(component)
                try {
                    val dependencyProvider = component.getDeclaredConstructor().newInstance() as Initializer
                    val dependencies = dependencyProvider.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (item in dependencies as List<Class<*>>) {
                            if (!dependency.containsKey(item)) {
                                this.initializeDependency(item, initializing)
                            }
                        }
                    }
                    result = dependencyProvider.create(value as Context)
                    initializing.remove(component)
                    dependency.put(component, result)
                } catch (e: Throwable) {
                    throw UnsupportedProviderException(e)
                }
            } else {
                result = dependency.get(component)
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    fun attachAndGet(modelClass: TypeClass, key: String): ViewModel {
        // Kind 22: returns the cached view model under `key` if it is an instance of `modelClass`,
        // re-attaching saved state when the factory has a lifecycle. Otherwise it creates a new
        // one and stores it under `key`.
        val store = this.extra as Cache
        val models = (state as MapHolder).map
        val existing = models.get(key)
        if (modelClass.isInstance(existing)) {
            val viewModel = existing as ViewModel
            if (store is SavedStateFactory) {
                val lifecycle = store.lifecycle
                if (lifecycle != null) {
                    SavedStateAttachment.attachIfNeeded(viewModel, store.registry, lifecycle)
                }
            }
            return viewModel
        }
        // Builds a ListenerHolder from the extras in `value` and adds `key` under VIEW_MODEL_KEY,
        // so the factory can see which key it is creating for.
        val mapHolder = ListenerHolder(value as Extras)
        (mapHolder.map as LinkedHashMap<Any?, Any?>).put(ExtrasKeys.VIEW_MODEL_KEY, key)
        // Tries the class-type factory method first, then the Java-class method, then the default.
        // Each step runs only if the one before threw AbstractMethodError, which covers factories
        // that do not implement the newer methods.
        val created: ViewModel = try {
            store.createForType(modelClass, mapHolder)
        } catch (e: AbstractMethodError) {
            try {
                store.createForClass(Conversions.toJavaClass(modelClass), mapHolder)
            } catch (e1: AbstractMethodError) {
                store.createDefault(Conversions.toJavaClass(modelClass))
            }
        }
        // A model of another class that was stored under the same key is replaced and cleared.
        val previous = models.put(key, created)
        previous?.clear()
        return created
    }

    fun hasGlyph(charSequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        // Kind 4: the answer is cached in the low two bits of `cacheFlags`: 0 means unknown, 2
        // means the paint has the glyph and 1 means it does not, while bit 4 is preserved.
        // Example: flags 4 and a found glyph give 6, so this call and later calls return true
        // without painting again.
        if ((rasterizer.cacheFlags and 3) == 0) {
            val checker = value as GlyphChecker
            val metadata = rasterizer.getMetadata()
            val offset = metadata.offset(8)
            if (offset != 0) {
                // The read value is not used
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            val builderHolder = GlyphChecker.STRING_BUILDER
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            // One shared builder is reused: its length is reset, and then the chars from `start`
            // up to `end` are copied in.
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            var i = start
            while (i < end) {
                builder.append(charSequence[i])
                i++
            }
            val found = checker.paint.hasGlyph(builder.toString())
            val flags = rasterizer.cacheFlags and 4
            rasterizer.cacheFlags = if (found) flags or 2 else flags or 1
        }
        return (rasterizer.cacheFlags and 3) == 2
    }

    suspend fun syncOffice(notify: Boolean): List<Task> {
        // Kind 12: pulls office tasks changed since "synced_at" and applies each one to the local
        // store. It then pushes "done" for local tasks not yet pushed and, if `notify` is set,
        // posts task and message notifications. It returns the newly created tasks. Without a
        // connection or with no current office (id 0), nothing happens and the list is empty.
        val taskStore = extra as LazyValue
        val api = state as Repository
        val officeId = (api.prefs as SharedPreferences).getLong("current_office", 0L)
        if (!api.isConnected() || officeId == 0L) {
            return emptyList()
        }
        val inbox = runCatching {
            api.fetchInbox(officeId, (api.prefs as SharedPreferences).getLong("synced_at", 0L)) as List<RemoteTask>
        }
        val error = inbox.exceptionOrNull()
        // A failed inbox read is logged and ends the sync before the stored time moves, so the
        // next sync asks for the same range again.
        if (error != null) {
            Log.w("OfficeSync", "Office sync could not read the inbox", error)
            return emptyList()
        }
        val remoteTasks = inbox.getOrThrow()
        // Locale.US keeps the date digits and the AM/PM text fixed whatever the device language.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        var syncedAt = (api.prefs as SharedPreferences).getLong("synced_at", 0L)
        val created = ArrayList<Task>()
        for (remote in remoteTasks) {
            val newestSync = Math.max(syncedAt, remote.updatedAt)
            val existing = (taskStore.value as TaskStore).findByRemoteId(remote.id) as Task?
            val status = remote.status
            var startMinutes = remote.startMinutes
            val endMinutes = remote.endMinutes
            val timed = remote.timed
            // A remote task that is open and unknown locally is inserted. One that is cancelled
            // and known is deleted. Any other status on a known task that is not done marks it
            // done. All other cases change nothing.
            if (status == "open" && existing == null) {
                var date = remote.date
                if (date.isBlank()) {
                    date = today
                }
                val title = remote.title
                var officeName = ""
                val startText: String
                if (timed) {
                    // Minutes are clamped to 0..1439 and printed in 12-hour form. Examples: 0
                    // gives "12:00 AM", 720 gives "12:00 PM", 810 gives "1:30 PM", and 1500 is
                    // clamped to 1439, giving "11:59 PM".
                    val minutes = startMinutes.coerceIn(0, 1439)
                    var hour = minutes / 60
                    val suffix = if (hour < 12) "AM" else "PM"
                    if (hour == 0) {
                        hour = 12
                    } else if (hour > 12) {
                        hour -= 12
                    }
                    startText = String.format(Locale.US, "%d:%02d %s", hour, minutes % 60, suffix)
                } else {
                    startText = ""
                }
                val endText: String
                if (timed) {
                    val minutes = endMinutes.coerceIn(0, 1439)
                    var hour = minutes / 60
                    val suffix = if (hour < 12) "AM" else "PM"
                    if (hour == 0) {
                        hour = 12
                    } else if (hour > 12) {
                        hour -= 12
                    }
                    endText = String.format(Locale.US, "%d:%02d %s", hour, minutes % 60, suffix)
                } else {
                    endText = ""
                }
                // Untimed tasks get start and end 1440 and empty time texts.
                val isTimed = remote.timed
                if (!isTimed) {
                    startMinutes = 1440
                }
                val finalEnd = if (isTimed) endMinutes else 1440
                val storedName = (api.prefs as SharedPreferences).getString("current_office_name", "")
                if (storedName != null) {
                    officeName = storedName
                }
                // The origin joins the sender and the stored office name with a middle dot,
                // leaving out blank parts. If both are blank it is "".
                val origin = listOf(remote.senderName, officeName).filter { !it.isBlank() }.joinToString(" \u00b7 ")
                val task = Task(
                    date, title, startText, endText, startMinutes, finalEnd, 0, null, false, 0, null,
                    remote.description, isTimed, remote.category, remote.reference, remote.id, origin, 0L, -26054783
                )
                val ids = (taskStore.value as TaskStore).insertAll(listOf(task))
                // The returned copy carries the row id from the insert, so the caller sees each
                // task with its stored id.
                created.add(
                    Task.copy(
                        task, (ids.first() as Number).toLong(), null, null, null, null, 0, 0, 0, null, false, 0,
                        null, null, false, null, false, false, null, null, null, 0, null, 0, -2, 1
                    )
                )
            } else if (status == "cancelled" && existing != null) {
                (taskStore.value as TaskStore).delete(existing)
            } else if (status != "open" && existing != null && !existing.done) {
                (taskStore.value as TaskStore).setDone(existing.id, true)
            }
            // `syncedAt` only moves forward: each remote's update time is kept only if it is
            // later.
            syncedAt = newestSync
        }
        val prefs = api.prefs as SharedPreferences
        // Takes the larger of the loop's time and the stored value, so the stored "synced_at"
        // never goes backward.
        val newest = Math.max(syncedAt, prefs.getLong("synced_at", 0L))
        prefs.edit().putLong("synced_at", newest).apply()
        val donePushed = prefs.getStringSet("done_pushed", emptySet()) ?: emptySet()
        val tasks = Support.runQuery(TaskQuery(6), (taskStore.value as TaskStore).dao.database, true, false) as Iterable<Task>
        // Only tasks with a remote id above 0 that are not yet listed in "done_pushed" are sent.
        val pending = tasks.filter { it.remoteId > 0L && !donePushed.contains(it.remoteId.toString()) }
        for (task in pending) {
            // Each push is separate: a failed push is ignored and not marked, so the task is tried
            // again on the next sync.
            runCatching {
                (state as Repository).updateStatus(officeId, task.remoteId, "done", null)
            }.onSuccess {
                api.markDonePushed(task.remoteId)
            }
        }
        if (notify && !created.isEmpty()) {
            // Distinct non-blank origins are joined with " and ". Examples: one task from one
            // origin gives "<origin> gave you a task", three tasks give "<origin> gave you 3
            // tasks", and with no origin names the title is "New work from your office".
            val names = created.map { it.origin }.filter { !it.isBlank() }.toSet().toList().joinToString(" and ")
            val title = if (created.size == 1 && !names.isBlank()) {
                names + " gave you a task"
            } else if (!names.isBlank()) {
                names + " gave you " + created.size + " tasks"
            } else {
                "New work from your office"
            }
            showNotification(9100, title, created.first().title, created.joinToString("\n", transform = LineFormatter(28)))
        }
        if (notify) {
            notifyNewMessages(officeId)
        }
        return created
    }

    constructor(source: Loader, decoder: Decoder) {
        // Loader role: the source and decoder come from the caller, and `value` starts as an empty
        // ConcurrentHashMap.
        kind = 13
        this.state = source
        this.extra = decoder
        this.value = ConcurrentHashMap<Any, Any>()
    }

    constructor(store: MapHolder, factory: Cache, extras: Extras) {
        // View model cache role used by `attachAndGet`: `state` is the store, `extra` the factory
        // and `value` the creation extras.
        kind = 22
        this.state = store
        this.extra = factory
        this.value = extras
    }

    constructor(target: ReflectionTarget, methods: Array<Method>, method: Method) {
        // Reflection role: the target, its candidate methods and one chosen method.
        kind = 8
        this.state = target
        this.extra = methods
        this.value = method
    }

    constructor(coordinates: Coordinates) {
        // Pointer role used by `dispatchEvent` and `rebuildIndex`: `extra` is the root of the hit
        // tree, and `value` a map from pointer id to node list, sized for 10 entries before any
        // use.
        kind = 7
        this.state = coordinates
        this.extra = NodeParent(2)
        val map = LongObjectMap()
        map.metadata = ScatterMapUtils.EMPTY_GROUP
        map.keys = LongArrays.EMPTY
        map.values = CollectionUtils.EMPTY_OBJECTS
        map.initializeStorage(ScatterMapUtils.unloadedCapacity(10))
        this.value = map
    }

    constructor(holder: ServiceHolder, resolver: TypeParameterResolver) {
        // Type resolution role: `state` supplies the shared components, `extra` resolves type
        // parameters, and `value` is the eraser used for raw type arguments.
        kind = 10
        this.state = holder
        this.extra = resolver
        this.value = UpperBoundEraser(ProjectionComputer(10))
    }

    constructor(kindValue: Int) {
        kind = kindValue
        when (kindValue) {
            // Kind-only constructor. Kind 2 gets a fresh state machine, a selection set to the
            // defaults with count 0, and a counter.
            2 -> {
                state = EmojiStateMachine()
                val selection = SelectionState()
                selection.start = Defaults.START
                selection.end = Defaults.END
                selection.count = 0
                extra = selection
                value = Counter(1)
            }
            // Kind 11 needs only a ListenerEntry that refers back to this instance.
            11 -> extra = ListenerEntry(13, this)
            18 -> {
                // Kind 18 starts from the shared empty thread table; `extra` is the private lock
                // used by `setThreadValue`. `value` stays null, so a main-thread read before any
                // write returns null.
                state = AtomicReference<Any?>(SharedConstants.EMPTY_THREAD_TABLE)
                extra = Any()
            }
            20 -> {
                state = WeakHashMap<Any?, Any?>()
                extra = WeakHashMap<Any?, Any?>()
                value = WeakHashMap<Any?, Any?>()
            }
            else -> value = Counter(1)
        }
    }

    constructor(section: Section, list: List<*>, parent: PlannerComponent) {
        // Kind 15 links a section and its list to a parent instance.
        kind = 15
        this.state = section
        this.extra = list
        this.value = parent
    }

    constructor(first: Any?, second: Any?, third: Any?, kindValue: Int) {
        // General-purpose constructor: the slots are filled in order (state, extra, value) for any
        // kind that needs no extra setup.
        kind = kindValue
        this.state = first
        this.extra = second
        this.value = third
    }

    constructor(metadataRepo: Repository, spanFactory: SpanFactory, glyphChecker: GlyphChecker, exceptions: Set<*>) {
        // Kind 4: all three slots are set before the loop because `process` reads `extra` and
        // `hasGlyph` reads `value`.
        kind = 4
        this.state = spanFactory
        this.extra = metadataRepo
        this.value = glyphChecker
        // Each exception code-point sequence is passed through `process` with at most one match
        // and `processAll` set. The glyph check is skipped, and the EmojiMarker callback sees the
        // whole string as one candidate.
        if (!exceptions.isEmpty()) {
            for (codePoints in exceptions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val marker = EmojiMarker(text, 0)
                process(text, 0, text.length, 1, true, marker)
            }
        }
    }

    constructor(observed: StateHolder, parent: PlannerComponent?) {
        // Kind 19 snapshots the observed value now; `hasChanged` later compares this snapshot by
        // identity.
        kind = 19
        this.state = observed
        this.extra = parent
        this.value = observed.value
    }

    constructor(root: RootNode) {
        // Kind 21 starts with an empty stack and the root as the current value, the same state
        // `clearStack` returns to.
        kind = 21
        this.state = root
        this.extra = ArrayList<Any?>()
        this.value = root
    }
}
