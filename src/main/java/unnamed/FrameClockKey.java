/*
 * Holds two unrelated groups of code in one class. The first is a shared key type: each instance
 * carries an int kind, and that kind picks the branch taken in equivalent, neighbors, isAvailable
 * and toString. The second is a set of static and instance helpers. Reminder scheduling walks
 * tasks and, for each task, either sets or cancels three AlarmManager broadcasts through
 * scheduleReminder and cancelReminder, using request codes derived from the task id. The rest are
 * JVM descriptor parsing and printing, type simplification, and Compose text styles and layouts.
 * rememberTextStyle caches its result on the ContentColorValues it receives, and currentStyle and
 * createTextStyle both read that cache.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.geometry.Offset;

import com.example.reminder.ReminderReceiver;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class FrameClockKey implements CoroutineKey, TimeAdjuster, IndexResolver, Releasable, Stateful, IterableSource, EqualityPolicy, ModifierSource {
    /**
     * Unlike the other constants this is a NamedKind, built in the static block from a name and
     * the number 1.
     */
    public static final NamedKind PACKAGE_VIEW_FACTORY;
    /**
     * Shared instances, one per listed kind; no constant exists for kinds 1, 4 or 26. The
     * constructor is public, so other kinds can still be created.
     */
    public static final FrameClockKey KIND_0;
    public static final FrameClockKey KIND_10;
    public static final FrameClockKey KIND_11;
    public static final FrameClockKey KIND_12;
    public static final FrameClockKey KIND_13;
    public static final FrameClockKey KIND_14;
    public static final FrameClockKey KIND_15;
    public static final FrameClockKey KIND_16;
    public static final FrameClockKey KIND_17;
    public static final FrameClockKey KIND_18;
    public static final FrameClockKey KIND_19;
    public static final FrameClockKey KIND_2;
    public static final FrameClockKey KIND_20;
    public static final FrameClockKey KIND_21;
    public static final FrameClockKey KIND_22;
    public static final FrameClockKey KIND_23;
    public static final FrameClockKey KIND_24;
    public static final FrameClockKey KIND_25;
    public static final FrameClockKey KIND_27;
    public static final FrameClockKey KIND_28;
    public static final FrameClockKey KIND_29;
    public static final FrameClockKey KIND_3;
    public static final FrameClockKey KIND_5;
    public static final FrameClockKey KIND_6;
    public static final FrameClockKey KIND_7;
    public static final FrameClockKey KIND_8;
    public static final FrameClockKey KIND_9;

    static {
        // The static block creates each instance once, so the constants can be compared by
        // reference.
        FrameClockKey frameClockKey = new FrameClockKey(0);
        KIND_0 = frameClockKey;
        KIND_2 = new FrameClockKey(2);
        KIND_3 = new FrameClockKey(3);
        KIND_5 = new FrameClockKey(5);
        KIND_6 = new FrameClockKey(6);
        KIND_7 = new FrameClockKey(7);
        KIND_8 = new FrameClockKey(8);
        KIND_9 = new FrameClockKey(9);
        KIND_10 = new FrameClockKey(10);
        KIND_11 = new FrameClockKey(11);
        KIND_12 = new FrameClockKey(12);
        KIND_13 = new FrameClockKey(13);
        KIND_14 = new FrameClockKey(14);
        KIND_15 = new FrameClockKey(15);
        KIND_16 = new FrameClockKey(16);
        KIND_17 = new FrameClockKey(17);
        KIND_18 = new FrameClockKey(18);
        KIND_19 = new FrameClockKey(19);
        KIND_20 = new FrameClockKey(20);
        KIND_21 = new FrameClockKey(21);
        PACKAGE_VIEW_FACTORY = new NamedKind("PackageViewDescriptorFactory", 1);
        KIND_22 = new FrameClockKey(22);
        KIND_23 = new FrameClockKey(23);
        KIND_24 = new FrameClockKey(24);
        KIND_25 = new FrameClockKey(25);
        KIND_27 = new FrameClockKey(27);
        KIND_28 = new FrameClockKey(28);
        KIND_29 = new FrameClockKey(29);
    }

    /**
     * Selects behaviour: 15 makes equivalent always false and toString print NeverEqualPolicy, 28
     * prints ReferentialEqualityPolicy, 3 changes neighbors, 22 makes isAvailable accept
     * everything.
     */
    public final int kind;

    public FrameClockKey(int kind) {
        this.kind = kind;
    }

    /**
     * FLAG_NO_CREATE makes getBroadcast return null when no matching PendingIntent exists, so
     * cancelling never creates one. Matching uses the component and request code and ignores
     * extras, so this finds intents built by scheduleReminder with the same id.
     */
    public static void cancelReminder(Context ctx, AlarmManager am, int id) {
        PendingIntent pi = PendingIntent.getBroadcast(ctx, id, new Intent(ctx, ReminderReceiver.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        // Both the alarm and the PendingIntent itself are cancelled, so a later FLAG_NO_CREATE
        // lookup for this id finds nothing.
        if (pi != null) { am.cancel(pi); pi.cancel(); }
    }

    public static void cancelAllReminders(Context ctx, List<Task> tasks) {
        // Throws NullPointerException on a null list before any alarm is touched.
        tasks.getClass();
        Object systemService = ctx.getSystemService("alarm");
        // If the alarm service is missing or of another type, the method returns without
        // cancelling anything.
        AlarmManager am = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (am == null) return;
        Iterator<Task> iterator = tasks.iterator();
        while (iterator.hasNext()) {
            Task task = iterator.next();
            // The product is computed as a long and then narrowed to int, so ids above
            // Integer.MAX_VALUE / 10 wrap. Id 7 gives codes 70, 71 and 72.
            long j = task.id;
            // each task owns three request codes: id * 10, id * 10 + 1 and id * 10 + 2
            cancelReminder(ctx, am, (int) (j * 10L));
            cancelReminder(ctx, am, (int) ((10L * j) + 1L));
            cancelReminder(ctx, am, (int) ((10L * j) + 2L));
        }
    }

    /**
     * Reads the current content colour values from the composition and returns the style cached by
     * rememberTextStyle for them.
     */
    public static SourceSelection currentStyle(int style, Composer composer) {
        ContentColorValues contentColor = (ContentColorValues) composer.consume(LocalContentColor.current);
        SourceSelection a = rememberTextStyle(contentColor, composer);
        return a;
    }

    /**
     * Starts from the remembered style and overrides only three slots.
     */
    public static SourceSelection createTextStyle(long textSize, long textWeight, long lineHeight, Composer composer) {
        long j = Color.UNSPECIFIED_VALUE;
        ContentColorValues contentColor = (ContentColorValues) composer.consume(LocalContentColor.current);
        SourceSelection a = rememberTextStyle(contentColor, composer);
        // textSize goes into the 5th argument, textWeight into the 6th and lineHeight into the
        // 12th. Every other slot receives Color.UNSPECIFIED_VALUE.
        return a.copy(j, j, j, j, textSize, textWeight, j, j, j, j, j, lineHeight,
                j, j, j, j, j, j, j, j, j, j,
                j, j, j, j, j, j, j, j, j, j,
                j, j, j, j, j, j, j, j, j, j);
    }

    /**
     * This looks the class up in readOnlyClasses. If it has no entry, ErrorReporter throws an
     * IllegalArgumentException.
     */
    public static ScheduleBase toReadOnly(ScheduleBase scheduleBase) {
        FqName b = ClassMappings.toFqName(scheduleBase);
        String concat = CollectionMapping.packageFqName;
        ClassId classId = (ClassId) CollectionMapping.readOnlyClasses.get(b);
        if (classId != null) {
            // The read-only class is resolved in the container of the class that was passed in.
            return ClassLookup.getContainer(scheduleBase).findClass(classId);
        }
        ErrorReporter.report("Given class ", scheduleBase, " is not a read-only collection");
        return null;
    }

    /**
     * Reads one JVM type descriptor. An empty string throws StringIndexOutOfBoundsException at
     * charAt(0).
     */
    public static JvmType parseDescriptor(String str) {
        JvmType parsingDescriptor;
        char it = str.charAt(0);
        // Only the first character of each PrimitiveKind descriptor is compared, and the first
        // kind that matches wins. This check runs before the 'V' and '[' cases.
        PrimitiveKind[] values = PrimitiveKind.values();
        int length = values.length;
        int i = 0;
        PrimitiveKind primitiveKind;
        while (true) {
            if (i >= length) {
                primitiveKind = null;
                break;
            }
            PrimitiveKind candidate = values[i];
            if (candidate.descriptor.charAt(0) == it) {
                primitiveKind = candidate;
                break;
            }
            i++;
        }
        if (primitiveKind != null) {
            return new PrimitiveType(primitiveKind);
        }
        boolean hasLength = true;
        if (it == 'V') {
            // A PrimitiveType with a null kind stands for void, and descriptorToString prints it
            // back as "V".
            return new PrimitiveType(null);
        }
        if (it == '[') {
            // Each '[' adds one array level through recursion, so "[[Lfoo;" becomes
            // JvmArrayType(JvmArrayType(ClassType("foo"))).
            String substring = str.substring(1);
            parsingDescriptor = parseDescriptor(substring);
            return new JvmArrayType(parsingDescriptor);
        }
        if (it == 'L') {
            if (str.length() <= 0) {
                hasLength = false;
            }
            if (hasLength) {
                char charAt = str.charAt(str.length() - 1);
                CharCompare.equalsChar(charAt, ';', false);
            }
        }
        // Any leading character not handled above ends up here, and the first and last characters
        // are dropped: "Lfoo/Bar;" gives "foo/Bar". A one-character input such as "X" throws,
        // because substring(1, 0) is invalid.
        String substring2 = str.substring(1, str.length() - 1);
        return new ClassType(substring2);
    }

    /** OutlinedTextFieldDefaults.colors(focused and unfocused container, border), R8 merged here. */
    public static FieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long border, Composer composer) {
        return FieldColors.colors(focusedContainer, unfocusedContainer, border, composer);
    }

    /**
     * Builds the style once per ContentColorValues object and stores it in prev.cachedStyle, so
     * later calls with the same object return the same instance.
     */
    public static SourceSelection rememberTextStyle(ContentColorValues prev, Composer composer) {
        SourceSelection textStyle = prev.cachedStyle;
        // The replaceable group is ended on both return paths; leaving it open would unbalance the
        // composer's group structure.
        composer.startReplaceableGroup(1540400102);
        if (textStyle != null) {
            SourceSelection value = textStyle;
            composer.endReplaceableGroup(false);
            return value;
        }
        long j;
        // Every colour comes from colour slots 2, 18, 19, 24 and 26 of prev. Some are scaled to
        // alpha 0.38 or 0.12, and the four Color.UNSPECIFIED arguments share the single local j.
        SourceSelection c = new SourceSelection(LocalContentColor.colorAt(prev, 18), LocalContentColor.colorAt(prev, 18),
                Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 18)), LocalContentColor.colorAt(prev, 18),
                j = Color.UNSPECIFIED, j, j, j,
                LocalContentColor.colorAt(prev, 26), LocalContentColor.colorAt(prev, 2),
                (SelectionColors) composer.consume(SelectionColorsLocal.current), LocalContentColor.colorAt(prev, 26),
                LocalContentColor.colorAt(prev, 24),
                Color.withAlpha(0.12f, LocalContentColor.colorAt(prev, 18)), LocalContentColor.colorAt(prev, 2),
                LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19),
                Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 18)),
                LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19),
                Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 18)), LocalContentColor.colorAt(prev, 2),
                LocalContentColor.colorAt(prev, 26), LocalContentColor.colorAt(prev, 19),
                Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 18)), LocalContentColor.colorAt(prev, 2),
                LocalContentColor.colorAt(prev, 19),
                LocalContentColor.colorAt(prev, 19), Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 18)),
                LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19),
                Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 18)), LocalContentColor.colorAt(prev, 2),
                LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19),
                Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 19)),
                LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19), LocalContentColor.colorAt(prev, 19),
                Color.withAlpha(0.38f, LocalContentColor.colorAt(prev, 19)), LocalContentColor.colorAt(prev, 19));

        // The cache is stored before the group closes, so the very next call takes the early
        // return.
        prev.cachedStyle = c;
        composer.endReplaceableGroup(false);
        return c;
    }

    /**
     * The switch map turns the enum ordinal into a case number: case 2 gives 3, case 3 gives 4,
     * case 4 gives 2. Anything else, including a null priority (mapped to -1), gives 1.
     */
    public static int mapPriority(Priority priority) {
        int mapPriority = priority == null ? -1 : PriorityMappings.$SwitchMap$unnamed$Priority[priority.ordinal()];
        if (mapPriority == 2) return 3;
        if (mapPriority == 3) return 4;
        return mapPriority == 4 ? 2 : 1;
    }

    /**
     * The bits of i restore defaults. 0x40 drops reviewTaskId, 0x80 drops the "start" kind, and
     * 0x100 zeroes priorityRank. For example, 448 (0x1C0) applies all three, 64 keeps kind "start"
     * and the given rank, and 384 keeps only reviewTaskId.
     */
    public static void scheduleReminder(FrameClockKey frameClockKey, Context context, AlarmManager am, int id, long trigger,
                                        String title, String body, Long reviewTaskId, int priorityRank, int i) {
        if ((i & 0x40) != 0) reviewTaskId = null;
        String value;
        if ((i & 0x80) == 0) value = "start";
        else value = null;
        if ((i & 0x100) != 0) priorityRank = 0;

        // The id is both an extra and the request code, and cancelReminder looks the intent up by
        // that request code.
        Intent intent = new Intent(context, ReminderReceiver.class).putExtra("extra_title", title).putExtra("extra_message", body).putExtra("extra_id", id);
        if (reviewTaskId != null) intent.putExtra("extra_review_task_id", reviewTaskId.longValue());
        if (value != null) intent.putExtra("extra_kind", value);
        intent.putExtra("extra_priority_rank", priorityRank);

        // FLAG_UPDATE_CURRENT overwrites the extras of an existing PendingIntent with the same id,
        // so rescheduling a task replaces its old text. FLAG_IMMUTABLE supplies the mutability
        // flag that API 31 and later require.
        PendingIntent pi = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        try {
            // Type 0 is RTC_WAKEUP, so trigger is wall-clock milliseconds. On API 31 and later
            // without exact-alarm permission, it falls back to the inexact idle-allowed call.
            if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) am.setAndAllowWhileIdle(0, trigger, pi);
            else am.setExactAndAllowWhileIdle(0, trigger, pi);
        } catch (SecurityException e) {
            // A SecurityException from the exact call falls back to a plain alarm. Any other
            // exception is only logged, and then no alarm is set.
            am.set(0, trigger, pi);
        } catch (Exception e) {
            Log.e("ReminderScheduler", "Could not set alarm", e);
        }
    }

    /**
     * This is the inverse of parseDescriptor. "[Ljava/lang/String;" parses to
     * JvmArrayType(ClassType("java/lang/String")) and prints back unchanged.
     */
    public static String descriptorToString(JvmType descriptor) {
        descriptor.getClass();
        // Each array level adds one '[' before the printed element type.
        if (descriptor instanceof JvmArrayType) return '[' + descriptorToString(((JvmArrayType) descriptor).element);
        if (descriptor instanceof PrimitiveType) {
            PrimitiveKind primitiveKind = ((PrimitiveType) descriptor).kind;
            if (primitiveKind == null) return "V";
            return primitiveKind.descriptor;
        }
        if (descriptor instanceof ClassType) {
            return TextBuilders.appendTo(new StringBuilder("L"), ((ClassType) descriptor).className, ';');
        }
        // Any JvmType other than the three handled subtypes ends in
        // CoroutineStateError.unreachable.
        CoroutineStateError.unreachable();
        return null;
    }

    /**
     * Only two constructor shapes are rebuilt: captured constructors, and intersections inside a
     * flexible type. Every other type is returned unchanged, as the same object.
     */
    public static SimpleType simplifyType(SimpleType type) {
        DispatchOwner constructor = type.getConstructor();
        if (!(constructor instanceof CapturedTypeConstructor)) {
            if ((constructor instanceof IntersectionType) && type.isFlexible()) {
                IntersectionType intersectionType = (IntersectionType) constructor;
                Iterable iterable = (Iterable) intersectionType.types;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(iterable));
                boolean hasTypes = false;
                // Each member is converted with TypeBuilders.of; the LinkedHashSet below then
                // removes duplicate results and keeps their first-seen order.
                for (Object next : iterable) {
                    next.getClass();
                    arrayList.add(TypeBuilders.of((TypeInfo) next));
                    hasTypes = true;
                }
                IntersectionType rebuilt = null;
                if (hasTypes) {
                    DeferredType alternativeType = null;
                    TypeInfo alternative = intersectionType.alternative;
                    if (alternative != null) {
                        alternativeType = TypeBuilders.of(alternative);
                    }
                    arrayList.isEmpty();
                    LinkedHashSet set = new LinkedHashSet(arrayList);
                    set.hashCode();
                    rebuilt = new IntersectionType(set);
                    rebuilt.alternative = alternativeType;
                }
                // An intersection with no members keeps the original constructor and only calls
                // createType on it.
                type = (rebuilt != null ? rebuilt : intersectionType).createType();
            }
            return type;
        }
        CapturedTypeConstructor capturedTypeConstructor = (CapturedTypeConstructor) constructor;
        TypeRef typeRef = capturedTypeConstructor.typeRef;
        DeferredType deferred = null;
        // Only a typeRef whose kind is 2 contributes its info; any other kind leaves the captured
        // type's extra type null.
        TypeRef typeRef2 = typeRef.getKind() == 2 ? typeRef : null;
        TypeInfo typeInfo = typeRef2 != null ? typeRef2.getInfo() : null;
        if (typeInfo != null) {
            deferred = typeInfo.toDeferredType();
        }
        // Supertypes are converted once and cached on the constructor, and later calls reuse
        // lazyCache.
        if (capturedTypeConstructor.lazyCache == null) {
            Iterable supertypes = (Iterable) capturedTypeConstructor.getSupertypes();
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOf(supertypes));
            Iterator it = supertypes.iterator();
            while (it.hasNext()) {
                arrayList2.add(((TypeInfo) it.next()).toDeferredType());
            }
            capturedTypeConstructor.lazyCache = new TypeCache(typeRef, new ListProvider(1, arrayList2), null, 8);
        }
        // The captured type copies the input's nullable and flexible flags. requireNonNull cannot
        // fail here, because the cache was filled just above.
        return new CapturedType(1, Objects.requireNonNull(capturedTypeConstructor.lazyCache), deferred, type.isMarkedNullable(), type.isFlexible(), 32);
    }

    @Override
    public final int indexOf(Object obj) {
        // Always reports the object as absent.
        return -1;
    }

    @Override
    public final long adjust(long time, int flags, TimeHolder state) {
        state.getClass();
        // state.source must be a FrameTiming, otherwise the cast throws. Its rate and origin feed
        // FrameTiming.adjust, and the result is returned as an Offset's packed long.
        FrameTiming frameTiming = (FrameTiming) state.source;
        long j = frameTiming.rate;
        long c = FrameTiming.adjust(frameTiming, j, time, frameTiming.origin);
        return new Offset(c).packedValue;
    }

    @Override
    public final void release(ReleaseTarget releaseTarget) {
        releaseTarget.release();
    }

    @Override
    public final boolean isSupported() {
        // Every kind reports false.
        return false;
    }

    @Override
    public final boolean equivalent(Object firstValue, Object secondValue) {
        // Every kind except 15 compares by reference, so two equal but distinct objects count as
        // different. Kind 15 reports no pair as equivalent, not even an object compared with
        // itself.
        if (this.kind != 15) {
            return firstValue == secondValue;
        }
        return false;
    }

    @Override
    public final Iterable neighbors(Object obj) {
        // Kind 3 treats obj as a ProviderHolder and returns its provider's members.
        if (this.kind == 3) {
            ProviderHolder holder = (ProviderHolder) obj;
            Symbol[] symbolArr = Tables.symbols;
            return (Iterable) holder.getProvider().getMembers();
        }
        // Every other kind requires a ScheduleBase, otherwise the cast throws. It returns the
        // element supertypes wrapped in a sequence with nulls filtered out.
        ScheduleNode node = (ScheduleBase) obj;

        int size = ScheduleConstants.SIZE;
        Collection d = node.getElements().getSupertypes();
        d.getClass();
        return new SequenceWrapper(2,
                SequenceUtils.filter(
                        new IterableWrapper(1, (Iterable) d),
                        Filters.NON_NULL));
    }

    @Override
    public final void clear(ClearableStore clearableStore) {
        clearableStore.clear();
    }

    @Override
    public final Modifier getModifier() {
        // Adds no modifier, whatever the kind.
        return ComposeModifier.EMPTY;
    }

    @Override
    public final Object await(long j, DelayContinuation delayContinuation, Continuation continuation) {
        DelayContinuation cancellableContinuation = delayContinuation;
        DelayContinuation cancellableContinuationImpl = new DelayContinuation(cancellableContinuation.context, continuation);
        cancellableContinuationImpl.time = j;
        Unit unit = Unit.INSTANCE;
        Object resume$default = cancellableContinuationImpl.resume(unit);
        // If resume returns the suspension marker, it is passed up so the caller suspends;
        // otherwise the call completes with Unit.
        if (resume$default == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resume$default;
        }
        return unit;
    }

    @Override
    public final boolean isAvailable(ScheduleBase p1, AnnotatedDeclaration p2) {
        // Kind 22 accepts every declaration; other kinds reject declarations that carry
        // EXCLUDED_ANNOTATION.
        if (this.kind == 22) {
            return true;
        }
        return !p2.getAnnotations().hasAnnotation(DeclarationFilterNames.EXCLUDED_ANNOTATION);
    }

    /**
     * $curSkipping carries per-parameter change bits from the caller, and $changedPref marks
     * parameters that should take defaults: bit 8 for modifier, 0x40 for width, 0x80 for alpha.
     */
    public final void borderBox(boolean checked, boolean enabled, InteractionSource interactionSource, Modifier modifier, SourceSelection colors, Shape shape, float width, float alpha, Composer composer, int $curSkipping, int $changedPref) {
        Modifier modifier2;
        composer.startRestartGroup(1035477640);
        // Each parameter owns a small bit field, set to its higher value when composer.changed
        // reports a change. For checked that is 4 instead of 2, for enabled 32 instead of 16.
        int i = (composer.changed(checked) ? 4 : 2) | $curSkipping | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128);
        int i2 = $changedPref & 8;
        if (i2 != 0) {
            i |= 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($curSkipping & 0xc00) == 0) {
                i |= composer.changed(modifier2) ? 2048 : 1024;
            }
        }
        int i4 = i | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if (($curSkipping & 0x180000) == 0) {
            i4 |= (($changedPref & 0x40) == 0 && composer.changed(width)) ? 1048576 : 524288;
        }
        if (($curSkipping & 0xc00000) == 0) {
            i4 |= (($changedPref & 0x80) == 0 && composer.changed(alpha)) ? 8388608 : 4194304;
        }
        // Skips the body only when every tracked field holds its unchanged value and the composer
        // allows skipping.
        if ((i4 & 0x2492493) == 0x2492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 means defaults were already resolved and are still valid. The defaults bits
            // are cleared here too, so the later shifts do not read them as changes.
            if (($curSkipping & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($changedPref & 0x40) != 0) {
                    i4 &= ~0x380000;
                }
                if (($changedPref & 0x80) != 0) {
                    i4 &= 0xfe3fffff;
                }
            } else {
                // Resolved defaults: an EMPTY modifier, width 2.0f and alpha 1.0f.
                if (i2 != 0) {
                    modifier2 = ComposeModifier.EMPTY;
                }
                if (($changedPref & 0x40) != 0) {
                    i4 &= ~0x380000;
                    width = 2.0f;
                }
                if (($changedPref & 0x80) != 0) {
                    i4 &= 0xfe3fffff;
                    alpha = 1.0f;
                }
            }
            composer.endDefaults();
            int i5 = i4 >> 6;
            boolean focused = ((Boolean) BlendModes.collect(interactionSource, composer, i5 & 0xe).getValue()).booleanValue();
            ValueState d = DictationPanel.borderStroke(checked, enabled, focused, colors, width, alpha, composer,
                    (i4 >> 3 & 0x1c00) | (i4 & 0x7e) | (0xe000 & i5) | (i5 & 0x70000));
            // An unchecked box uses uncheckedColor. A checked box uses enabledColor when enabled,
            // otherwise focusedColor when focused, otherwise defaultColor. The change is animated
            // with a spec built from 150.
            ValueState a = ColorAnimations.animateColor(!checked ? colors.uncheckedColor : enabled ? colors.enabledColor : focused ? colors.focusedColor : colors.defaultColor,
                    AnimationSpecs.createSpec(150, 0, null, 6), null, composer, 48, 12);
            BorderStyle borderStyle = (BorderStyle) d.getValue();
            // The border width and brush come from the stroke state that borderStroke returns,
            // shaped like the fill.
            Modifier bordered = modifier2.then(new BorderModifierNodeElement(borderStyle.width, borderStyle.brush, shape));
            // The fill reads the animated colour through a getter, so each draw uses the current
            // animation value.
            ValueReference reference = new ValueReference(0, 4, ValueState.class, a, "value", "getValue()Ljava/lang/Object;");
            ValueGetter getter = new ValueGetter(reference);
            BoxMeasure.Box(androidx.compose.ui.draw.a.b(bordered, new ContainerFill(shape, getter)), composer, 0);
        }

        Selector endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback stores the resolved modifier2 and the original flag words, so a
            // recomposition re-runs this method with the same inputs.
            endRestartGroup.callback = new SwitchContentUpdater(this, checked, enabled, interactionSource, modifier2, colors, shape, width, alpha, $curSkipping, $changedPref);
        }
    }

    /**
     * The int named shape holds the caller's change bits for the first ten parameters. The second
     * bit word i2 is built from fixed constants and the later parameters.
     */
    public final void outlinedLayout(String text, Function2 leadingComposable, boolean enabled, boolean selected, ButtonType contentAlignment, InteractionSource interactionSource, boolean title, Function2 leadingIcon,
                                     Function2 content, Function2 flowRowOverflow, Function2 modifier, Function2 trailingIcon, SourceSelection colors, ItemSizer textFieldColors, ComposableLambda painter, Composer contentDescription, int shape) {
        contentDescription.startRestartGroup(-350442135);
        int i;
        if ((shape & 6) == 0) {
            i = (contentDescription.changed(text) ? 4 : 2) | shape;
        } else {
            i = shape;
        }
        if ((shape & 0x30) == 0) {
            i |= contentDescription.changedInstance(leadingComposable) ? 32 : 16;
        }
        if ((shape & 0x180) == 0) {
            i |= contentDescription.changed(enabled) ? 256 : 128;
        }
        if ((shape & 0xc00) == 0) {
            i |= contentDescription.changed(selected) ? 2048 : 1024;
        }
        if ((shape & 0x6000) == 0) {
            i |= contentDescription.changed(contentAlignment) ? 16384 : 8192;
        }
        if ((shape & 0x30000) == 0) {
            i |= contentDescription.changed(interactionSource) ? 131072 : 65536;
        }
        if ((shape & 0x180000) == 0) {
            i |= contentDescription.changed(title) ? 1048576 : 524288;
        }
        if ((shape & 0xc00000) == 0) {
            i |= contentDescription.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        if ((shape & 0x6000000) == 0) {
            i |= contentDescription.changedInstance(content) ? 67108864 : 33554432;
        }
        if ((shape & 0x30000000) == 0) {
            i |= contentDescription.changedInstance(flowRowOverflow) ? 536870912 : 268435456;
        }
        int i2 = 0xd80000 | (contentDescription.changedInstance(modifier) ? 4 : 2)
                | (contentDescription.changedInstance(null) ? 32 : 16)
                | (contentDescription.changedInstance(null) ? 256 : 128)
                | (contentDescription.changedInstance(trailingIcon) ? 2048 : 1024)
                | (contentDescription.changed(colors) ? 16384 : 8192) | 0x10000;
        // Skips only when both bit words show every parameter unchanged and the composer allows
        // skipping.
        if ((i & 0x12492493) == 306783378 && (0x492493 & i2) == 4793490 && contentDescription.getSkipping()) {
            contentDescription.skipToGroupEnd();
        } else {
            contentDescription.startDefaults();
            int i3;
            if ((shape & 1) != 0 && !contentDescription.getDefaultsInvalid()) {
                contentDescription.skipToGroupEnd();
                i3 = i2 & ~0x70000;
            } else {
                float f = DictationPanel.PADDING;
                // When defaults are computed, the textFieldColors argument is replaced by a
                // UniformPadding with DictationPanel.PADDING on all four sides.
                textFieldColors = new UniformPadding(f, f, f, f);
                i3 = i2 & ~0x70000;
            }
            contentDescription.endDefaults();
            int i6 = i << 3;
            int i7 = i >> 3;
            int i8 = i >> 9;
            int i9 = i3 << 21;
            // Delegates to DictationPanel.layout with SurfaceStyle.Outlined. The shifts repack
            // each parameter's change bits into the callee's parameter order.
            DictationPanel.layout(SurfaceStyle.Outlined, text, leadingComposable, contentAlignment, leadingIcon, content, flowRowOverflow, modifier, trailingIcon,
                    selected, enabled, title, interactionSource, textFieldColors, colors, painter, contentDescription,
                    (i7 & 0x1c00) | ((i6 & 0x70) | 6 | (i6 & 0x380)) | (i8 & 0xe000) | (i8 & 0x70000) | (i8 & 0x380000)
                            | (i9 & 0x1c00000) | (i9 & 0xe000000) | (i9 & 0x70000000),
                    (i7 & 0xe000) | ((i3 >> 9 & 0xe) | (i >> 6 & 0x70) | (i & 0x380) | (i8 & 0x1c00)) | (i3 << 6 & 0x380000)
                            | 0xc00000);
        }

        Selector endRestartGroup = contentDescription.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new OutlinedButtonUpdater(this, text, leadingComposable, enabled, selected, contentAlignment, interactionSource, title, leadingIcon, content, flowRowOverflow, modifier, trailingIcon, colors, textFieldColors, painter, shape);
        }
    }

    @Override
    public final boolean shouldMerge(Object p1, Object p2) {
        return false;
    }

    public final String toString() {
        // Only kinds 15 and 28 get policy names; every other kind uses Object's default text.
        int i = this.kind;
        if (i == 15) {
            return "NeverEqualPolicy";
        }
        if (i != 28) {
            return super.toString();
        }
        return "ReferentialEqualityPolicy";
    }

    /**
     * Accepts only TypeInfo; any other input fails with "Failed requirement.".
     */
    public DeferredType normalize(TypeLike typeLike) {
        DeferredType f;
        typeLike.getClass();
        boolean z = typeLike instanceof TypeInfo;
        if (z) {
            DeferredType f2 = ((TypeInfo) typeLike).toDeferredType();
            if (f2 instanceof SimpleType) {
                f = simplifyType((SimpleType) f2);
            } else {
                if (!(f2 instanceof FlexibleType)) {
                    CoroutineStateError.unreachable();
                    return null;
                }
                FlexibleType flexibleType = (FlexibleType) f2;
                SimpleType simpleType = flexibleType.upper;
                SimpleType simpleType2 = flexibleType.lower;
                SimpleType f3 = simplifyType(simpleType2);
                SimpleType f4 = simplifyType(simpleType);
                // When both bounds come back as the same objects, the original flexible type is
                // kept; otherwise the lower and upper results are combined into a new one.
                f = (f3 == simpleType2 && f4 == simpleType) ? f2 : ClassSymbolUtils.combine(f3, f4);
            }
            TypeInfo unwrapFilter = ScheduleBaseUtils.unwrapFilter(f2);
            // The unwrapped part, if any, is normalized by recursion and combined with the main
            // result.
            return ScheduleBaseUtils.combineTypes(f, unwrapFilter != null ? normalize(unwrapFilter) : null);
        }
        CoroutineStateError.fail("Failed requirement.");
        return null;
    }

    /**
     * For each task, each of its three alarms is either scheduled or cancelled, so repeated calls
     * bring the alarms in line with the current list and settings.
     */
    public void scheduleReminders(Context context, List<Task> tasks, boolean notifyBefore, boolean notifyAtStart, int delay, boolean caution) {
        tasks.getClass();
        Object systemService = context.getSystemService("alarm");
        AlarmManager am = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (am != null) {
            long[] timings = ReminderReceiver.vibratePattern;
            // The notification channels are created before any alarm can fire.
            NotificationChannels.create(context);
            long now = System.currentTimeMillis();
            // One formatter, pinned to Locale.US, is reused for every task. SimpleDateFormat is
            // not thread-safe, so it stays local to this call.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            for (Task task : tasks) {

                long j = task.id;
                int i = task.endMinutes;
                String str = task.title;
                int i3 = task.startMinutes;
                int i7 = (int) (j * 10L);
                int i8 = (int) ((j * 10L) + 1);
                int i9 = (int) ((j * 10L) + 2);

                if (task.hasTime && !task.isCompleted) {
                    Calendar calendar = Calendar.getInstance();
                    Object parse;
                    try {
                        parse = simpleDateFormat.parse(task.date);
                    } catch (Throwable th) {
                        parse = new gg2(th);
                    }
                    // If the date cannot be parsed, the calendar keeps the current date and only
                    // the time fields below are overwritten.
                    Date date = parse instanceof gg2 ? null : (Date) parse;
                    if (date != null) {
                        calendar.setTime(date);
                    }
                    // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                    // startMinutes 570 gives 09:30:00.000.
                    calendar.set(11, i3 / 60);
                    calendar.set(12, i3 % 60);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    String formatTimeRange = ComposeFlags.formatTimeRange(i3, i);
                    String[] reminderBody = {task.notes, task.workMode};
                    Iterable asList = ListOps.asList(reminderBody);
                    Collection arrayList = new ArrayList();
                    // Blank notes or work mode are dropped, so no empty " · " segment is joined.
                    for (Object element : asList) {
                        if (!TextOps.isBlank((String) element)) {
                            arrayList.add(element);
                        }
                    }
                    List list = (List) arrayList;
                    String joinToString$default = JoinOps.join(list, " · ", null, null, null, 62);
                    // With delay 10 and a 09:30 start, the early reminder fires at 09:20.
                    long timeInMillis = calendar.getTimeInMillis() - ((long) delay * 60000L);

                    // A trigger time already in the past is not scheduled, and any old alarm under
                    // that code is cancelled instead.
                    if (notifyBefore && timeInMillis > now) {
                        String reminderBody2 = "Starts in " + delay + " min · " + formatTimeRange;
                        reminderBody = new String[]{reminderBody2, joinToString$default};
                        Iterable asList2 = ListOps.asList(reminderBody);
                        Collection arrayList2 = new ArrayList();
                        for (Object element : asList2) {
                            if (!TextOps.isBlank((String) element)) {
                                arrayList2.add(element);
                            }
                        }
                        List list2 = (List) arrayList2;
                        String joinToString$default2 = JoinOps.join(list2, "\n", null, null, null, 62);
                        scheduleReminder(this, context, am, i7, timeInMillis, PatternBuilder.format("Up next: ", str), joinToString$default2, null, 0, 448);
                    } else {
                        cancelReminder(context, am, i7);
                    }

                    if (notifyAtStart && calendar.getTimeInMillis() > now) {
                        String[] reminderBody3 = new String[]{formatTimeRange, joinToString$default};
                        Iterable asList3 = ListOps.asList(reminderBody3);
                        Collection arrayList3 = new ArrayList();
                        for (Object element : asList3) {
                            if (!TextOps.isBlank((String) element)) {
                                arrayList3.add(element);
                            }
                        }
                        List list3 = (List) arrayList3;
                        String joinToString$default3 = JoinOps.join(list3, "\n", null, null, null, 62);
                        long timeInMillis2 = calendar.getTimeInMillis();
                        String format = PatternBuilder.format("Now: ", str);
                        int i4 = task.priorityRank;
                        // A rank of zero or less falls back to 2 for priority tasks and 0
                        // otherwise.
                        if (i4 <= 0) {
                            i4 = task.isPriority ? 2 : 0;
                        }
                        scheduleReminder(this, context, am, i8, timeInMillis2, format, joinToString$default3, null, i4, 64);
                    } else {
                        cancelReminder(context, am, i8);
                    }

                    // The end time adds the task length to the start. If endMinutes is smaller
                    // than startMinutes, the result falls before the start, because no day is
                    // added.
                    long minutes = calendar.getTimeInMillis() + ((long) (i - i3) * 60000L);
                    if (caution && minutes > now) {
                        String format2 = PatternBuilder.template("Did you finish “", str, "”?");
                        String format3 = PatternBuilder.template("It was planned for ", formatTimeRange, ".");
                        // Passing task.id as reviewTaskId, with flags 384, keeps it as an extra on
                        // the end-of-task reminder.
                        scheduleReminder(this, context, am, i9, minutes, format2, format3, task.id, 0, 384);
                    } else {
                        cancelReminder(context, am, i9);
                    }
                } else {
                    // Tasks without a time, or already completed, lose all three alarms.
                    cancelReminder(context, am, i7);
                    cancelReminder(context, am, i8);
                    cancelReminder(context, am, i9);
                }
            }
        }
    }
}
