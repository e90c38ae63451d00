/*
 * Static helpers and Jetpack Compose UI pieces for a day planner: vector icons built once from
 * path commands and kept in static fields, composable cards, sheets, buttons and lists, and small
 * array, bit, column-lookup and type-filter utilities. Each composable opens a restart group and
 * folds per-argument change results into a dirty bit set. It skips its body when every tracked
 * argument is unchanged and the composer allows it. On exit it stores a restart object that can
 * call it again with the same arguments. Remembered values are read from the composer's slot table
 * in call order, so the sequence of rememberedValue calls inside a body must stay the same between
 * compositions, and layout nodes opened with startReusableNode are closed with end(true) in
 * reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.aistudio.dayplanner.vxzkp.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PlannerComposables {

    public static VectorIcon spareIconCache;

    /**
     * This field and the four after it each hold one built icon, written by the matching getter on
     * its first call; while a field is still null, the next call to its getter builds the icon.
     */
    public static VectorIcon loginIcon;

    public static VectorIcon notificationsActiveIcon;

    public static VectorIcon personAddIcon;

    public static VectorIcon shieldIcon;

    public static VectorIcon stickyNote2Icon;

    public static VectorIcon extraIconCache;

    /** ei1.u, the initials badge, under the name LabelContent composes it by. */
    public static final void renderInitialsBadge(String name, float size, xx composer, int changed, int defaults) {
        ei1.u(name, size, composer, changed, defaults);
    }

    /**
     * Returns the cached icon when there is one; otherwise builds it from path commands, stores it
     * in loginIcon and returns it, so every later call gets the same instance.
     */
    public static final VectorIcon getLoginIcon() {
        VectorIcon cached = loginIcon;
        if (cached != null) return cached;
        VectorIconBuilder icon = new VectorIconBuilder("Rounded.Login", false);
        int defaultWidth = ComposeIconSize.value;
        ComposeColorFilter filter = new ComposeColorFilter(ComposeColors.defaultColor);
        PathBuilder builder = new PathBuilder(3, (byte) 0);
        // Calls without Relative in their name take absolute coordinates, while the Relative ones
        // are offsets from the current point, as in SVG path data; close ends a sub-path and the
        // next moveTo starts another.
        builder.moveTo(10.3F, 7.7F);
        builder.lineTo(10.3F, 7.7F);
        builder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        builder.lineToRelative(1.9F, 1.9F);
        builder.horizontalLineTo(3.0F);
        builder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        builder.verticalLineToRelative(0.0F);
        builder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        builder.horizontalLineToRelative(9.2F);
        builder.lineToRelative(-1.9F, 1.9F);
        builder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        builder.lineToRelative(0.0F, 0.0F);
        builder.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
        builder.lineToRelative(3.59F, -3.59F);
        builder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        builder.lineTo(11.7F, 7.7F);
        builder.curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
        builder.close();
        builder.moveTo(20.0F, 19.0F);
        builder.horizontalLineToRelative(-7.0F);
        builder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        builder.verticalLineToRelative(0.0F);
        builder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        builder.horizontalLineToRelative(7.0F);
        builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        builder.verticalLineTo(5.0F);
        builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        builder.horizontalLineToRelative(-7.0F);
        builder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        builder.verticalLineToRelative(0.0F);
        builder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        builder.horizontalLineToRelative(7.0F);
        builder.verticalLineTo(19.0F);
        builder.close();
        // All sub-paths go in as one path with the single color filter built above; the built icon
        // is cached before it is returned.
        VectorIconBuilder.addPath(icon, builder.nodes, filter);
        VectorIcon built = icon.build();
        loginIcon = built;
        return built;
    }

    /**
     * Same build-once pattern as getLoginIcon, with four closed sub-paths; reflectiveCurveTo
     * mirrors the previous curve's second control point, which is why it takes fewer coordinates
     * than curveTo.
     */
    public static final VectorIcon getNotificationsActiveIcon() {
        VectorIcon cached = notificationsActiveIcon;
        if (cached != null) return cached;
        VectorIconBuilder icon = new VectorIconBuilder("Rounded.NotificationsActive", false);
        int defaultWidth = ComposeIconSize.value;
        ComposeColorFilter filter = new ComposeColorFilter(ComposeColors.defaultColor);
        PathBuilder builder = new PathBuilder(3, (byte) 0);
        builder.moveTo(18.0F, 16.0F);
        builder.verticalLineToRelative(-5.0F);
        builder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        builder.lineTo(13.5F, 4.0F);
        builder.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
        builder.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
        builder.verticalLineToRelative(0.68F);
        builder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        builder.verticalLineToRelative(5.0F);
        builder.lineToRelative(-1.3F, 1.29F);
        builder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        builder.horizontalLineToRelative(13.17F);
        builder.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        builder.lineTo(18.0F, 16.0F);
        builder.close();
        builder.moveTo(11.99F, 22.0F);
        builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        builder.horizontalLineToRelative(-4.0F);
        builder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        builder.close();
        builder.moveTo(6.77F, 4.73F);
        builder.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
        builder.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
        builder.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
        builder.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
        builder.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
        builder.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
        builder.close();
        builder.moveTo(18.6F, 3.28F);
        builder.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
        builder.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
        builder.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
        builder.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
        builder.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
        builder.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
        builder.close();
        VectorIconBuilder.addPath(icon, builder.nodes, filter);
        VectorIcon built = icon.build();
        notificationsActiveIcon = built;
        return built;
    }

    /**
     * Same build-once pattern, but the first sub-path's start point (15, 12) is passed to
     * ComposeHelpers.pathStartingAt instead of being set with moveTo on a new PathBuilder.
     */
    public static final VectorIcon getPersonAddIcon() {
        VectorIcon cached = personAddIcon;
        if (cached != null) return cached;
        VectorIconBuilder icon = new VectorIconBuilder("Rounded.PersonAdd", false);
        int defaultWidth = ComposeIconSize.value;
        ComposeColorFilter filter = new ComposeColorFilter(ComposeColors.defaultColor);
        PathBuilder builder = ComposeHelpers.pathStartingAt(15.0F, 12.0F);
        builder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        builder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        builder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        builder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        builder.close();
        builder.moveTo(6.0F, 10.0F);
        builder.lineTo(6.0F, 8.0F);
        builder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        builder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        builder.verticalLineToRelative(2.0F);
        builder.lineTo(2.0F, 10.0F);
        builder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        builder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        builder.horizontalLineToRelative(2.0F);
        builder.verticalLineToRelative(2.0F);
        builder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        builder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        builder.verticalLineToRelative(-2.0F);
        builder.horizontalLineToRelative(2.0F);
        builder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        builder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        builder.lineTo(6.0F, 10.0F);
        builder.close();
        builder.moveTo(15.0F, 14.0F);
        builder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        builder.verticalLineToRelative(1.0F);
        builder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        builder.horizontalLineToRelative(14.0F);
        builder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        builder.verticalLineToRelative(-1.0F);
        builder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        builder.close();
        VectorIconBuilder.addPath(icon, builder.nodes, filter);
        VectorIcon built = icon.build();
        personAddIcon = built;
        return built;
    }

    /**
     * Gets the holder stored on the view under the pooling-container tag, creating and storing one
     * on first use, so repeated calls for the same view return the same holder.
     */
    public static final PoolingListenerHolder getPoolingListenerHolder(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Build-once getter for a single closed sub-path; any call after the first returns the cached
     * shieldIcon without rebuilding.
     */
    public static final VectorIcon getShieldIcon() {
        VectorIcon cached = shieldIcon;
        if (cached != null) return cached;
        VectorIconBuilder icon = new VectorIconBuilder("Rounded.Shield", false);
        int defaultWidth = ComposeIconSize.value;
        ComposeColorFilter filter = new ComposeColorFilter(ComposeColors.defaultColor);
        PathBuilder builder = new PathBuilder(3, (byte) 0);
        builder.moveTo(11.3F, 2.26F);
        builder.lineToRelative(-6.0F, 2.25F);
        builder.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
        builder.verticalLineToRelative(4.7F);
        builder.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
        builder.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
        builder.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
        builder.verticalLineToRelative(-4.7F);
        builder.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
        builder.lineToRelative(-6.0F, -2.25F);
        builder.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
        builder.close();
        VectorIconBuilder.addPath(icon, builder.nodes, filter);
        VectorIcon built = icon.build();
        shieldIcon = built;
        return built;
    }

    /**
     * Build-once getter with four closed sub-paths; the cache check comes first so the path
     * commands run only until the icon is stored.
     */
    public static final VectorIcon getStickyNote2Icon() {
        VectorIcon cached = stickyNote2Icon;
        if (cached != null) return cached;
        VectorIconBuilder icon = new VectorIconBuilder("Rounded.StickyNote2", false);
        int defaultWidth = ComposeIconSize.value;
        ComposeColorFilter filter = new ComposeColorFilter(ComposeColors.defaultColor);
        PathBuilder builder = new PathBuilder(3, (byte) 0);
        builder.moveTo(19.0F, 3.0F);
        builder.horizontalLineTo(4.99F);
        builder.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        builder.lineToRelative(0.01F, 14.0F);
        builder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        builder.horizontalLineToRelative(10.0F);
        builder.lineToRelative(6.0F, -6.0F);
        builder.verticalLineTo(5.0F);
        builder.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        builder.close();
        builder.moveTo(8.0F, 8.0F);
        builder.horizontalLineToRelative(8.0F);
        builder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        builder.verticalLineToRelative(0.0F);
        builder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        builder.horizontalLineTo(8.0F);
        builder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        builder.verticalLineToRelative(0.0F);
        builder.curveTo(7.0F, 8.45F, 7.45F, 8.0F, 8.0F, 8.0F);
        builder.close();
        builder.moveTo(11.0F, 14.0F);
        builder.horizontalLineTo(8.0F);
        builder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        builder.verticalLineToRelative(0.0F);
        builder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        builder.horizontalLineToRelative(3.0F);
        builder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        builder.verticalLineToRelative(0.0F);
        builder.curveTo(12.0F, 13.55F, 11.55F, 14.0F, 11.0F, 14.0F);
        builder.close();
        builder.moveTo(14.0F, 19.5F);
        builder.verticalLineTo(15.0F);
        builder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        builder.horizontalLineToRelative(4.5F);
        builder.lineTo(14.0F, 19.5F);
        builder.close();
        VectorIconBuilder.addPath(icon, builder.nodes, filter);
        VectorIcon built = icon.build();
        stickyNote2Icon = built;
        return built;
    }

    /**
     * Reads a 5-bit field: shifts right by slotIndex and keeps the low five bits, giving 0 to 31.
     * For example slots 864 (27 << 5) with slotIndex 5 gives 27. slotIndex is a bit offset, and
     * Java uses only the low five bits of a shift count, so 32 acts like 0.
     */
    public static final int extractBitsFromSlot(int slots, int slotIndex) {
        return (slots >> slotIndex) & 31;
    }

    /**
     * Same 5-bit read as extractBitsFromSlot under another name; value 0x3E0 with shift 5 gives
     * 31.
     */
    public static final int extractBitsFromIndex(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Unwraps the filter first: only a WrappedType filter yields its typeInfo, any other filter
     * becomes null, and resolveFilter then returns the type with its wrappers stripped and no info
     * attached.
     */
    public static final DeferredType applyBoundFilter(DeferredType type, TypeInfo filter) {
        TypeInfo unwrapped = unwrapFilter(filter);
        return resolveFilter(type, unwrapped);
    }

    /**
     * A node with no owner gives false. A node whose parent has an owner answers from its
     * layoutState.active flag; a node with no parent, or whose parent has no owner, counts as top
     * level and gives true.
     */
    public static final boolean isTopLevelNode(ComposeListState layoutNode) {
        if (layoutNode.owner == null) return false;
        ComposeListState parent = layoutNode.parent();
        if ((parent != null ? parent.owner : null) != null) {
            return layoutNode.layoutState.active;
        }
        return true;
    }

    public static final IntSlotList createSlotHolder(int bufferLen) {
        int marker = EmptyMap.marker;
        return new IntSlotList(bufferLen);
    }

    /**
     * Records one int argument for the operation on top of the stack. pushedIntMask has one bit
     * per argument index, so each index can be pushed once per operation; indexes must stay below
     * 32, since Java masks the shift count and 1 << 32 equals 1, which would collide with index 0.
     */
    public static final void pushIntArgument(OperationStack stack, int intArgumentIndex, int value) {
        int bit = 1 << intArgumentIndex;
        // A second push of the same index is sent to SearchIcon.fail with the argument's name,
        // before the mask or the array is changed.
        if ((stack.pushedIntMask & bit) != 0) {
            String name = stack.currentOperation().intArgName(intArgumentIndex);
            SearchIcon.fail("Already pushed argument ".concat(name));
            throw null;
        }
        stack.pushedIntMask |= bit;
        // The current operation's int arguments are the last intCount entries below intArgsTop;
        // with intArgsTop 10, intCount 3 and index 1 the value lands in intArgs[8].
        int pos = (stack.intArgsTop - stack.currentOperation().intCount) + intArgumentIndex;
        stack.intArgs[pos] = value;
    }

    /**
     * Object-argument twin of pushIntArgument, using pushedObjectMask, objectArgsTop and the
     * operation's objectCount in the same way, with the same once-per-index rule.
     */
    public static final void pushObjectArgument(OperationStack stack, int objectArgumentIndex, Object value) {
        int bit = 1 << objectArgumentIndex;
        if ((stack.pushedObjectMask & bit) != 0) {
            String name = stack.currentOperation().objectArgName(objectArgumentIndex);
            SearchIcon.fail("Already pushed argument ".concat(name));
            throw null;
        }
        stack.pushedObjectMask |= bit;
        // With objectArgsTop 5, objectCount 2 and index 0 the value is written to objectArgs[3].
        int pos = (stack.objectArgsTop - stack.currentOperation().objectCount) + objectArgumentIndex;
        stack.objectArgs[pos] = value;
    }

    /**
     * Builds a short type@hash label. Anonymous classes have an empty simple name in Java, so
     * their full binary name is used instead.
     */
    public static final String describeInstance(Object obj) {
        String type = obj.getClass().isAnonymousClass()
                ? obj.getClass().getName()
                : obj.getClass().getSimpleName();
        int id = System.identityHashCode(obj);
        // The identity hash is printed in lowercase hex, zero-padded to at least seven digits: an
        // id of 255 gives 00000ff, so the result reads like Foo@00000ff.
        String hex = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(id)}, 1));
        return type + "@" + hex;
    }

    /**
     * Builds the five help tips in a fixed order. Each TipItem gets an icon, a title, a body, a
     * text saying where the feature is found, and an action; the first two tips share onSetLimit,
     * and the fourth has a null action.
     */
    public static final List buildTipList(Function0 onSetLimit, Function0 onStartReflection,
                                          Function0 onAskPlan) {
        return ListsUtils.listOf(new TipItem[]{
                new TipItem(NodeChainUtils.limitIcon(), "An app, but only so long a day",
                        "Give an app 30 minutes a day. The phone counts them while it is open, "
                                + "then it stops opening until tomorrow.",
                        "Keep me off \u2192 Set up an app", onSetLimit),
                new TipItem(ListsUtils.calendarIcon(), "One day on the calendar",
                        "Shut an app for a particular day \u2014 an exam, a deadline \u2014 all of it "
                                + "or only certain hours.",
                        "Keep me off \u2192 Block the app \u2192 One day on the calendar", onSetLimit),
                new TipItem(BackIcon.reflectionIcon(), "Thirty seconds on today",
                        "What worked, what wasted time, what to do differently, and a tap on where it leaked.",
                        "Home in the evening, or \u22ef \u2192 Today's reflection", onStartReflection),
                new TipItem(FailureGuardKt.priorityIcon(), "How much a task matters",
                        "Low, Medium, High or Multiplier \u2014 the last for work that makes future "
                                + "time. Asked when you keep a task for yourself.",
                        "On any task, or when you choose Concentrate", null),
                new TipItem(StateFlows.monthIcon(), "The month, read back",
                        "Not how many tasks you ticked: how much of the work mattered, where the time "
                                + "leaked, and what to hand over or automate next month.",
                        "\u22ef \u2192 Month in review", onAskPlan)
        });
    }

    /**
     * Strips every WrappedType layer from type by recursion, then attaches info. When info is null
     * or equals the unwrapped type, the bare type is returned. Otherwise a PlainType or
     * BoundedType is paired with info in the matching WithInfo class, and any other kind goes to
     * ComposeLog.fail and yields null.
     */
    public static final DeferredType resolveFilter(DeferredType type, TypeInfo info) {
        if (type instanceof WrappedType) {
            return resolveFilter(((WrappedType) type).unwrap(), info);
        }
        if (info != null && !info.equals(type)) {
            if (type instanceof PlainType) {
                return new PlainTypeWithInfo((PlainType) type, info);
            }
            if (type instanceof BoundedType) {
                return new BoundedTypeWithInfo((BoundedType) type, info);
            }
            ComposeLog.fail();
            return null;
        }
        return type;
    }

    /**
     * A labelled form row: a column holding the title text, a 6-unit spacer, and a vertically
     * centred row with an outlined text field for description. actionLabel goes into the block
     * built from FieldLabelContent, onClick into the one built from FieldTrailingContent, and
     * enabled is the field's second argument.
     */
    public static final void SectionRowWithButton(String title, String description, String actionLabel,
                                                  SourceSelection modifier, Function0 onClick,
                                                  Callback enabled,
                                                  ComposeRowScope composer, int unchangedArgument) {
        composer.startRestartGroup(734981482);
        // Each argument owns a three-bit slot of dirty above bit 0, slot n starting at bit 3n+1. A
        // compared argument writes its upper value (4, 32, 256, 2048, 16384, 131072 for slots 0 to
        // 5) when changed and its lower value (2, 16, 128, ...) when not. The slots of title and
        // actionLabel are not compared here and come only from unchangedArgument.
        int dirty = unchangedArgument | (composer.changed(description) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(enabled) ? 131072 : 65536);
        // 0x12493 picks bit 0 and the lower bit of slots 0 to 5; the result equals 74898 only when
        // bit 0 is clear and every slot reports unchanged, and only then, if the composer is
        // skipping, is the body skipped.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Node emission used for every layout node in this class: compute the measure policy,
            // read the compound key hash and current locals, materialize the modifier, then start
            // a reusable node, creating it while inserting and reusing the existing one otherwise.
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.top, Alignments.start,
                    composer, 0);
            int compositeKeyHashCode = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier1 = ComposedModifiers.materialize(composer, root);
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ResourceIdCache.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ResourceIdCache.set(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHashCode = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode,
                        setCompositeKeyHashCode);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ResourceIdCache.set(composer, setModifier, modifier1);
            TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((SettingsValues) composer.consume(LocalSettings.local)).titleStyle, composer, 6, 0, 65534);
            Spacers.spacer(composer, SizeKt.f(root, 6.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutSupport.start, centerVertically, composer, 48);
            int compositeKeyHashCode2 = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap2 = composer.currentLocals();
            UiModifier modifier3 = ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceIdCache.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ResourceIdCache.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2,
                        setCompositeKeyHashCode);
            }
            ResourceIdCache.set(composer, setModifier, modifier3);
            // Weight 1 gives the text field the row's free width, since it is the only weighted
            // child of that row.
            UiModifier padded = Weights.weight(1.0F);
            RoundedShape shape = Shapes.rounded(16.0F);
            ComposableBlock content = ComposableBlocks.block(1103919549,
                    new FieldLabelContent(actionLabel, 10, (byte) 0), composer);
            ComposableBlock dim = ComposableBlocks.block(403853179, new FieldTrailingContent(4, onClick), composer);
            // Flags are mapped onto the callee's slots by shifting: dirty >> 3 & 0xe moves
            // description's slot 1 into slot 0, its position in outlinedTextField, and dirty >> 12
            // & 0x70 moves enabled's slot 5 into slot 1.
            int shifted = dirty >> 3;
            TextFields.outlinedTextField(description, enabled, padded, false, null, null, content,
                    null, dim, null, null, null, false, 0, 0, shape, modifier, composer,
                    shifted & 0xe | 0x30c00000 | dirty >> 12 & 0x70, 0,
                    shifted & 0x380, 2096504);
            Spacers.spacer(composer, SizeKt.r(root, 0.0F));
            // The two end(true) calls close the row, then the column, the reverse of their opening
            // order.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, a FormRestart holding the same arguments is stored in it so
        // the composer can call this function again on its own; every composable below ends the
        // same way with its own restart class.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRestart(title, description, actionLabel, modifier,
                    onClick, enabled, unchangedArgument);
        }
    }

    /**
     * A header followed by one text line per item, each prefixed with a bullet and 2 units of top
     * padding. Each element is cast to String, so items must hold Strings; an empty list shows
     * only the header.
     */
    public static final void BulletList(String header, List items, long color, ComposeRowScope composer,
                                        int unchangedArgument) {
        composer.startRestartGroup(-482941489);
        // items fills slot 1 and color slot 2, while header's slot 0 comes only from
        // unchangedArgument; skipping needs bit 0 clear and slots 0 to 2 unchanged (dirty & 0x93
        // equal to 146).
        int dirty = unchangedArgument | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(header, null, color, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    ((SettingsValues) composer.consume(LocalSettings.local)).headerStyle, composer,
                    dirty & 0x38e, 0, 65530);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                String bulletText = ComposeHelpers.concat("\u2022 ", (String) it.next());
                ApplicationInfoIntent bodyStyle = ((SettingsValues) composer.consume(LocalSettings.local)).bodyStyle;
                TextLabel.text(bulletText, PaddingKt.m(ModifierRoot.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
            }
        }
        // The restart object captures header, items and color, so this group can be recomposed
        // alone with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BulletListRestart(header, items, color, unchangedArgument);
        }
    }

    /**
     * An Insights month section (ComposeLambda's variant 2): the month card (MonthSummaryContent) for the
     * month and its review, whose Read my month runs onSummarise while not busy. The month's picker
     * (label, onShowMonth) and its close (onDismiss) are in no file, so only the card shows.
     */
    public static void monthContent(PlannerMonth month, PlannerSummary summary, boolean busy, String label,
            kotlin.jvm.functions.Function1 onShowMonth, NullaryFunction onSummarise, NullaryFunction onDismiss, ItemSizer itemSizer,
            ComposeRowScope composer, int changed) {
        // summary is cast to MonthReview and month to MonthStats, so other types fail with
        // ClassCastException; the first MonthSummaryContent flag is true only when a review exists
        // and its message is null.
        MonthReview review = (MonthReview) summary;
        qv.a(null, null, null, 0L, null, null, new MonthSummaryContent(review != null && review.message == null, review,
                (MonthStats) month, busy, onSummarise), (xx) composer, 0, 63);
    }

    /** A list composable R8 merged here, which only ComposeLambda's variant 3 calls; its body is not in the first commit. */
    public static void listContent(java.util.ArrayList items, String filter, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 onDelete, NullaryFunction action, UiModifier modifier,
            ComposeRowScope composer, int changed) {
    }

    /** The card with each bullet put through on (a Function1, as the month review's pushed tasks give it). */
    public static void IconHeaderCard(VectorIcon icon, String title, String description, List bullets,
            kotlin.jvm.functions.Function1 on, ComposeRowScope composer, int unchangedIcon, int defaultIcon) {
        // A Function1 that is already a Callback, or null, is passed as is; any other one is
        // wrapped in a method reference to its invoke, so the overload below only ever sees a
        // Callback. Both flag ints pass through unchanged.
        IconHeaderCard(icon, title, description, bullets, on == null || on instanceof Callback ? (Callback) on : on::invoke,
                composer, unchangedIcon, defaultIcon);
    }

    /**
     * Card with 16 units of padding on every side, holding icon, title, description and bullets,
     * with each bullet handed to on. When bit 4 of defaultIcon is set the caller omitted on, and a
     * remembered NoOpCallback is used in its place.
     */
    public static final void IconHeaderCard(VectorIcon icon, String title, String description,
                                            List bullets, Callback on,
                                            ComposeRowScope composer, int unchangedIcon,
                                            int defaultIcon) {
        composer.startRestartGroup(-745796581);
        // title's slot 1 is never compared; description is compared only when the caller left slot
        // 2 zero, meaning the caller has not already said whether it changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | unchangedIcon;
        dirty = ((unchangedIcon & 0x180) == 0 ? dirty | (composer.changed(description) ? 256 : 128) : dirty)
                | (composer.changedInstance(bullets) ? 2048 : 1024);
        int onDefaulted = defaultIcon & 0x10;
        if (onDefaulted != 0) {
            // A defaulted on sets both bits of 0x6000, so its slot counts as unchanged in the
            // 0x2493 skip test.
            dirty |= 0x6000;
        } else if ((unchangedIcon & 0x6000) == 0) {
            dirty |= composer.changedInstance(on) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default callback is created once and remembered, so the same instance is passed
            // on every recomposition instead of a new one each time.
            if (onDefaulted != 0) {
                Object o = composer.rememberedValue();
                if (o == ComposerValues.EMPTY) {
                    o = new NoOpCallback(25);
                    composer.updateRememberedValue(o);
                }
                on = (Callback) o;
            }
            ComposableBlock content = ComposableBlocks.block(-1698325013, new IconCardContent(bullets, icon,
                    title, description, on, 1), composer);
            Cards.card(SizeKt.e(ModifierRoot.INSTANCE, 1.0F), null, null, 0L, null,
                    new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F), content,
                    composer, 1769478, 30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconCardRestart(icon, title, description, bullets,
                    on, unchangedIcon, defaultIcon, 1);
        }
    }

    /**
     * Scrollable month-review list tagged month_review, with items spaced 12 apart. Padding is 20
     * on the sides, the inset's top plus 4 and the inset's bottom plus 24; a top inset of 24 and a
     * bottom inset of 16 give 28 and 40.
     */
    public static final void MonthReviewCard(PlanAdvice planAdvice,
                                             MonthlyReport monthlyReport, boolean pushEnabled,
                                             String privacyPolicyVersion,
                                             Callback onDismissPrivacyPolicy,
                                             Function0 toggleDisabled, Function0 onSettings,
                                             ItemSizer bottomInset, ComposeRowScope composer,
                                             int unchangedArgument) {
        composer.startRestartGroup(215380403);
        int dirty = unchangedArgument | (composer.changedInstance(planAdvice) ? 4 : 2)
                | (composer.changedInstance(monthlyReport) ? 32 : 16)
                | (composer.changedBoolean(pushEnabled) ? 256 : 128)
                | (composer.changed(privacyPolicyVersion) ? 2048 : 1024)
                | (composer.changedInstance(onDismissPrivacyPolicy) ? 16384 : 8192)
                | (composer.changedInstance(toggleDisabled) ? 131072 : 65536)
                | (composer.changedInstance(onSettings) ? 1048576 : 524288)
                | (composer.changed(bottomInset) ? 8388608 : 4194304);
        // All eight argument slots and bit 0 are tested: dirty & 0x492493 must equal 4793490, the
        // value with each slot at its unchanged value.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier scrollTag = TestTagKt.testTag(SizeKt.c, "month_review");
            float top = bottomInset.top() + 4.0F;
            float bottom = bottomInset.bottom() + 24.0F;
            PaddingSpec contentPadding = new PaddingSpec(20.0F, top, 20.0F, bottom);
            SpacedArrangement shape = new SpacedArrangement(12.0F);
            // The content lambda is rebuilt when a tracked input changes. A slot equal to its high
            // value (16384, 2048, 256, 131072, 1048576) means that argument changed in this call.
            boolean changed = (0xe000 & dirty) == 16384 | composer.changedInstance(planAdvice)
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(monthlyReport)
                    | (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072
                    | (dirty & 0x1c0000) == 1048576;
            // The item-building lambda lives in the slot table and is replaced only when the
            // changed test holds or nothing is remembered yet, so unchanged inputs reuse the same
            // lambda instance.
            Object o = composer.rememberedValue();
            if (changed || o == ComposerValues.EMPTY) {
                MonthReviewContent lambda = new MonthReviewContent(planAdvice, onSettings, onDismissPrivacyPolicy,
                        privacyPolicyVersion, monthlyReport, pushEnabled, toggleDisabled);
                composer.updateRememberedValue(lambda);
                o = lambda;
            }
            // The remembered lambda is cast to Callback and handed to the lazy column as its
            // content.
            ComposeScreens.lazyColumn(scrollTag, null, contentPadding, false,
                    shape, null, null, false, (Callback) o, composer, 24582, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthReviewRestart(planAdvice, monthlyReport, pushEnabled, privacyPolicyVersion,
                    onDismissPrivacyPolicy, toggleDisabled, onSettings, bottomInset, unchangedArgument);
        }
    }

    /**
     * Clickable surface with an 18 radius, the card container color, a 1-unit outline border and a
     * content block built from icon, complete and title; onDismiss is its click action.
     */
    public static final void IconTitleButton(int unchangedArgument, ComposeRowScope composer,
                                             Function0 onDismiss, VectorIcon icon,
                                             String complete, String title) {
        composer.startRestartGroup(-53326142);
        // Slots follow icon, complete, title and onDismiss as 0 to 3, despite the parameter order.
        // complete's slot 1 is never compared and comes only from unchangedArgument; title and
        // onDismiss are compared only when the caller left their slots zero.
        int dirty = (composer.changed(icon) ? 4 : 2) | unchangedArgument;
        if ((unchangedArgument & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((unchangedArgument & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(18.0F);
            long background = Cards.containerColor(composer);
            Border border = ListsUtils.border(1.0F,
                    ((ContentColorValues) composer.consume(LocalContentColor.local)).outline);
            ComposableBlock button = ComposableBlocks.block(1256415703, new IconTitleContent(2, icon,
                    complete, title), composer);
            // dirty >> 9 & 0xe moves onDismiss's slot 3 into slot 0, where surface takes the click
            // callback as its first argument.
            Surfaces.surface(onDismiss, SizeKt.e(ModifierRoot.INSTANCE, 1.0F), false, shape, background,
                    0L, 0.0F, border, null, button, composer,
                    dirty >> 9 & 0xe | 0x30, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonOrWindowRestart(icon, complete, title,
                    onDismiss, unchangedArgument);
        }
    }

    /**
     * Bottom sheet of reminder-time options for task, dismissed through timeWindow, with a
     * time-picker dialog shown on top whenever the remembered plannedStart state is non-null.
     */
    public static final void TimeWindowSelector(OpenTask task, int minutes, Callback onTaskChange,
                                                Function2 onMinutesForChange,
                                                Function0 timeWindow,
                                                ComposeRowScope composer, int unchangedArgument) {
        composer.startRestartGroup(-455419979);
        int dirty = unchangedArgument | (composer.changed(task) ? 4 : 2)
                | (composer.changedInt(minutes) ? 32 : 16)
                | (composer.changedInstance(onTaskChange) ? 256 : 128)
                | (composer.changedInstance(onMinutesForChange) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState listState = BottomSheets.rememberSheetState(null, composer, 6, 2);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            // plannedStart starts as null and is remembered once; null means no dialog, and a
            // Boolean value is passed on to the dialog block as afterNow.
            if (o == empty) {
                o = AddPersonIcon.mutableState(null, StatePolicy.structural);
                composer.updateRememberedValue(o);
            }
            UiState plannedStart = (UiState) o;
            // an hour ahead, rounded up to the next quarter hour
            int nowSnapped = (minutes + 74) / 15 * 15;
            // Worked values: minutes 600 gives (674 / 15) * 15 = 660, and minutes 601 gives (675 /
            // 15) * 15 = 675; the snapped value and the raw minutes both go to
            // ReminderTimeOptions.
            BottomSheets.bottomSheet(timeWindow, null, listState, 0.0F, null,
                    ((ContentColorValues) composer.consume(LocalContentColor.local)).surface, 0L, 0L, null, null, null,
                    ComposableBlocks.block(-343438254, new ReminderTimeOptions((Task) task, nowSnapped, (an0) onTaskChange, minutes,
                            (dn1) plannedStart), composer), composer, 6, 4058);
            Boolean bool = (Boolean) plannedStart.getValue();
            // The two replace-group keys differ so the dialog's slots stay apart from the empty
            // branch; composer.end(false) after the if closes whichever group was started.
            if (bool == null) {
                composer.startReplaceGroup(387035144);
            } else {
                composer.startReplaceGroup(387035145);
                boolean afterNow = bool;
                int defaultPlanMinutes;
                // The picker opens on the task's start minute, or on 540 when the task has no
                // time; 540 splits into hour 540 / 60 = 9 and minute 540 % 60 = 0.
                if (task.hasTime) {
                    defaultPlanMinutes = task.startMinute;
                } else {
                    defaultPlanMinutes = 540;
                }
                TimeState open = TimePickers.rememberTimeState(defaultPlanMinutes / 60, defaultPlanMinutes % 60, false,
                        composer, 384);
                // Remembered once, so the same dismiss callback built around plannedStart is
                // passed to the dialog on every recomposition.
                Object o1 = composer.rememberedValue();
                if (o1 == empty) {
                    o1 = new DialogDismiss(28, plannedStart);
                    composer.updateRememberedValue(o1);
                }
                TaskDetailSheetKt.alertDialog((Function0) o1,
                        ComposableBlocks.block(165226160,
                                new HighlightOrConfirmBlock(onMinutesForChange, afterNow, open, plannedStart), composer),
                        null,
                        ComposableBlocks.block(1688988782, new DialogDismissContent(4, plannedStart), composer), null,
                        null, ComposableBlocks.block(-320334581, new TimePickerContent(open, 1), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1575990, 0, 16308);
            }
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonOrWindowRestart(task, minutes, onTaskChange,
                    onMinutesForChange, timeWindow, unchangedArgument);
        }
    }

    /**
     * Card listing rows under title. A remembered flag, starting false, is handed to the
     * ItemListContent block with the rows and the callbacks; it is created once, so it keeps its
     * value while the rows change.
     */
    public static final void AnimatedItemList(ArrayList rows, String title,
                                              Callback onEditLimit, Callback onTransferDate,
                                              Callback ignore, Function0 previousListModifier,
                                              UiModifier modifier, ComposeRowScope composer,
                                              int unchangedArgument) {
        composer.startRestartGroup(-1026582819);
        int dirty = unchangedArgument | (composer.changedInstance(rows) ? 4 : 2)
                | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onEditLimit) ? 256 : 128)
                | (composer.changedInstance(onTransferDate) ? 2048 : 1024)
                | (composer.changedInstance(ignore) ? 16384 : 8192)
                | (composer.changedInstance(previousListModifier) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Bit 0 and slots 0 to 6 are tested; 599186 is the value with each slot at its unchanged
        // value.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object o = composer.rememberedValue();
            if (o == ComposerValues.EMPTY) {
                o = AddPersonIcon.mutableState(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(o);
            }
            UiState expandedTitle = (UiState) o;
            ComposableBlock list = ComposableBlocks.block(1910814893,
                    new ItemListContent(expandedTitle, rows, previousListModifier, onEditLimit, ignore, title,
                            onTransferDate), composer);
            Cards.card(androidx.compose.animation.b.a(SizeKt.e(modifier, 1.0F), null, 3), null, null, 0L, null,
                    new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), list,
                    composer, 1769472, 30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(rows, title, onEditLimit,
                    onTransferDate, ignore, previousListModifier,
                    modifier, unchangedArgument);
        }
    }

    /**
     * Provides two composition locals to replacement: the color, wrapped in ComposeColors, as
     * ContentColorLocal, and the surrounding text style merged with alignment as the style local.
     * Each argument is compared only when its slot in unchangedArgument is zero.
     */
    public static final void ProvideTextStyle(long backgroundColor, ApplicationInfoIntent alignment,
                                              Callback2 replacement,
                                              ComposeRowScope composer, int unchangedArgument) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((unchangedArgument & 6) == 0) {
            dirty = (composer.changedLong(backgroundColor) ? 4 : 2) | unchangedArgument;
        } else {
            dirty = unchangedArgument;
        }
        if ((unchangedArgument & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((unchangedArgument & 0x180) == 0) {
            dirty |= composer.changedInstance(replacement) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal[] content = new ProvidedLocal[2];
            ProvidableLocal styleLocal = TextLabel.localStyle;
            // The style local is consumed before the new values are provided, so the merge starts
            // from the style of the enclosing scope.
            ApplicationInfoIntent textStyle = ((ApplicationInfoIntent) composer.consume(styleLocal)).merge(alignment);
            content[0] = ContentColorLocal.local.provides(new ComposeColors(backgroundColor));
            content[1] = styleLocal.provides(textStyle);
            // dirty >> 3 & 0x70 moves replacement's slot 2 into slot 1, its position in
            // provideLocals.
            ListsUtils.provideLocals(content, replacement, composer, dirty >> 3 & 0x70 | 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextStyleRestart(backgroundColor, alignment,
                    replacement, unchangedArgument, 0);
        }
    }

    /**
     * Task editor in a bottom sheet whose first argument is suggestions. Title, note, category and
     * tags are held in remembered states that the sheet content edits, and outcome starts at win.
     * An effect built from hours, move and the states is passed to HistoryIcon.launchedEffect
     * together with hours.
     */
    public static final void TaskDetailSheet(TaskDraft task,
                                             Callback3 categoryEdit, Function0 currentCategory,
                                             String hours,
                                             Function0 move, Function0 suggestions,
                                             ComposeRowScope composer, int unchangedArgument) {
        StatePolicy params = StatePolicy.structural;
        composer.startRestartGroup(1402544818);
        int dirty = unchangedArgument | (composer.changed(task) ? 4 : 2)
                | (composer.changedInstance(categoryEdit) ? 32 : 16)
                | (composer.changedInstance(currentCategory) ? 256 : 128)
                | (composer.changed(hours) ? 2048 : 1024)
                | (composer.changedInstance(move) ? 16384 : 8192)
                | (composer.changedInstance(suggestions) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = BottomSheets.rememberSheetState(null, composer, 6, 2);
            // taskChanged is true when task's slot holds its changed value 4; it then resets all
            // four editable states to the new task's values, dropping any edits held for the old
            // one.
            boolean taskChanged = (dirty & 0xe) == 4;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (taskChanged || o == empty) {
                // A null task or null field gives an empty string, so the text states never start
                // as null.
                String title = task != null ? task.title : null;
                o = AddPersonIcon.mutableState(title == null ? "" : title, params);
                composer.updateRememberedValue(o);
            }
            UiState titleState = (UiState) o;
            Object o2 = composer.rememberedValue();
            if (taskChanged || o2 == empty) {
                String note = task != null ? task.note : null;
                o2 = AddPersonIcon.mutableState(note == null ? "" : note, params);
                composer.updateRememberedValue(o2);
            }
            UiState noteState = (UiState) o2;
            Object o3 = composer.rememberedValue();
            if (taskChanged || o3 == empty) {
                String category = task != null ? task.category : null;
                o3 = AddPersonIcon.mutableState(category == null ? "" : category, params);
                composer.updateRememberedValue(o3);
            }
            UiState categoryState = (UiState) o3;
            Object o4 = composer.rememberedValue();
            if (taskChanged || o4 == empty) {
                // Tags become a mutable list, empty when task is null or its tags are null.
                Iterable tags = task != null ? task.tags() : null;
                o4 = AddPersonIcon.mutableState(
                        CollectionUtils.toMutableList(tags == null ? EmptyItems.INSTANCE : tags), params);
                composer.updateRememberedValue(o4);
            }
            UiState tagsState = (UiState) o4;
            // outcome is not keyed on task, so it keeps its value when a different task is shown.
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = AddPersonIcon.mutableState("win", params);
                composer.updateRememberedValue(o5);
            }
            UiState outcomeState = (UiState) o5;
            // The effect is rebuilt when hours (slot 3) or move (slot 4) changed, or when any of
            // the three text states is a new instance.
            boolean changed = (dirty & 0x1c00) == 2048 | composer.changed(noteState)
                    | composer.changed(categoryState) | composer.changed(titleState)
                    | (dirty & 0xe000) == 16384;
            Object o6 = composer.rememberedValue();
            if (changed || o6 == empty) {
                TaskSheetEffect effect = new TaskSheetEffect(hours, move, outcomeState,
                        noteState, categoryState, titleState, null);
                composer.updateRememberedValue(effect);
                o6 = effect;
            }
            HistoryIcon.launchedEffect(composer, (Callback2) o6, hours);
            long containerColor = Cards.containerColor(composer);
            // Both colors come from Cards.containerColor and go to FieldColors.colors with the
            // outline color; the result styles the fields in TaskSheetContent.
            long focusedColor = Cards.containerColor(composer);
            LocalKey colorsLocal = LocalContentColor.local;
            SourceSelection titleStyle = FieldColors.colors(focusedColor, containerColor,
                    ((ContentColorValues) composer.consume(colorsLocal)).outline, composer);
            // dirty >> 15 & 0xe moves suggestions' slot 5 into slot 0, where bottomSheet takes it
            // as its first argument.
            BottomSheets.bottomSheet(suggestions, null, sheetState, 0.0F, null,
                    ((ContentColorValues) composer.consume(colorsLocal)).surface,
                    0L, 0L, null, null, null, ComposableBlocks.block(-139959755,
                            new TaskSheetContent(titleStyle, currentCategory, titleState, noteState, categoryState,
                                    categoryEdit, tagsState, outcomeState), composer),
                    composer, dirty >> 15 & 0xe, 4058);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRestart(task, categoryEdit,
                    currentCategory, hours,
                    move, suggestions, unchangedArgument);
        }
    }

    /**
     * Circular 40-unit clickable surface in the given colors, showing icon and label. Every
     * argument is compared only when the caller left its slot zero, which lets a caller mark a
     * constant label as settled.
     */
    public static final void IconActionButton(String label,
                                              VectorIcon icon,
                                              long containerColor,
                                              long contentColor,
                                              UiModifier modifier, Function0 onClick,
                                              ComposeRowScope composer, int unchangedArgument) {
        composer.startRestartGroup(-136385423);
        int dirty;
        if ((unchangedArgument & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | unchangedArgument;
        } else {
            dirty = unchangedArgument;
        }
        if ((unchangedArgument & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((unchangedArgument & 0x180) == 0) {
            dirty |= composer.changedLong(containerColor) ? 256 : 128;
        }
        if ((unchangedArgument & 0xc00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((unchangedArgument & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((unchangedArgument & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = SizeKt.f(modifier, 40.0F);
            RoundedShape shape = Shapes.circle();
            ComposableBlock content = ComposableBlocks.block(693997372,
                    new IconLabelContent(icon, label, 2), composer);
            // Shifts map slots onto surface's parameters: << 6 moves containerColor's slot 2 and
            // contentColor's slot 3 to slots 4 and 5, and >> 15 moves onClick's slot 5 to slot 0.
            int shifted = dirty << 6;
            Surfaces.surface(onClick, sized, false, shape, containerColor, contentColor, 0.0F,
                    null, null, content, composer,
                    dirty >> 15 & 0xe | 0xe000 & shifted | shifted & 0x70000, 964);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(label, icon, containerColor, contentColor, modifier, onClick,
                    unchangedArgument, 1);
        }
    }

    /**
     * Task card: a row with a badge box and a column of title and when-text, then a row of Done,
     * Move and Delete buttons calling onDone, move and move2. task.title is read before the
     * restart group, so a null task throws NullPointerException at once.
     */
    public static final void DayHeaderWithActions(OpenTask task, String today, Function0 onDone,
                                                  Function0 move, Function0 move2,
                                                  ComposeRowScope composer, int unchangedArgument) {
        String taskTitle = task.title;
        composer.startRestartGroup(-1677434102);
        int dirty = unchangedArgument | (composer.changed(task) ? 4 : 2)
                | (composer.changed(today) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128)
                | (composer.changedInstance(move) ? 2048 : 1024)
                | (composer.changedInstance(move2) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Outer column: full width, clipped to an 18 radius, surface-colored background and 12
            // units of padding.
            UiModifier clipped = HistoryIcon.clip(SizeKt.e(root, 1.0F), Shapes.rounded(18.0F));
            LocalKey colorsLocal = LocalContentColor.local;
            UiModifier rowModifier = PaddingKt.i(BackgroundKt.b(clipped,
                    ((ContentColorValues) composer.consume(colorsLocal)).surface, BackIcon.backgroundShape), 12.0F);
            VerticalArrangement mainAxisAlignment = LayoutSupport.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(mainAxisAlignment, horizontalAlignment,
                    composer, 0);
            int compositeKeyHashCode = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap = composer.currentLocals();
            UiModifier modifier1 = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ResourceIdCache.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ResourceIdCache.set(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHashCode = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode,
                        setCompositeKeyHashCode);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ResourceIdCache.set(composer, setModifier, modifier1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutSupport.start, centerVertically, composer, 48);
            int compositeKeyHashCode2 = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap2 = composer.currentLocals();
            UiModifier modifier2 = ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceIdCache.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ResourceIdCache.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2,
                        setCompositeKeyHashCode);
            }
            ResourceIdCache.set(composer, setModifier, modifier2);
            UiModifier badgeModifier = BackgroundKt.b(SizeKt.n(root, 40.0F),
                    ((ContentColorValues) composer.consume(colorsLocal)).accent, Shapes.rounded(14.0F));
            // Badge box: 40 units, accent background with radius 14, content aligned to the top
            // start.
            BoxPolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHashCode3 = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap3 = composer.currentLocals();
            UiModifier modifier3 = ComposedModifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceIdCache.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ResourceIdCache.set(composer, setLocals, currentCompositionLocalMap3);
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHashCode3, composer, compositeKeyHashCode3,
                        setCompositeKeyHashCode);
            }
            ResourceIdCache.set(composer, setModifier, modifier3);
            // The badge text is recomputed from TaskBadges only when the title changed; otherwise
            // the remembered string is reused.
            boolean titleChanged = composer.changed(taskTitle);
            Object badge = composer.rememberedValue();
            if (titleChanged || badge == ComposerValues.EMPTY) {
                ArrayList badgeEntries = TaskBadges.entries;
                badge = TaskBadges.badgeFor(taskTitle);
                composer.updateRememberedValue(badge);
            }
            TextLabel.text((String) badge, null, 0L, FailureGuardKt.sp(19), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Closes the badge box before the spacer and the text column.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.r(root, 12.0F));
            UiModifier weighted = Weights.weight(1.0F);
            ColumnPolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(mainAxisAlignment,
                    horizontalAlignment, composer, 0);
            int compositeKeyHashCode4 = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap4 = composer.currentLocals();
            UiModifier modifier4 = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceIdCache.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ResourceIdCache.set(composer, setLocals, currentCompositionLocalMap4);
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHashCode4)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHashCode4, composer, compositeKeyHashCode4,
                        setCompositeKeyHashCode);
            }
            ResourceIdCache.set(composer, setModifier, modifier4);
            TextLabel.text(task.title, null, 0L, 0L, null, null,
                    0L, null, null, 0L, 2, false, 2, 0,
                    ((SettingsValues) composer.consume(LocalSettings.local)).titleStyle, composer, 0, 3120,
                    55294);
            // today is parsed as yyyy-MM-dd; a parse failure is caught, date stays null and the
            // calendar keeps the current time, so yesterday is then counted from the device clock.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Calendar yesterdayCalendar = Calendar.getInstance();
            Object parsedToday;
            try {
                parsedToday = format.parse(today);
            } catch (Throwable e) {
                parsedToday = new FailureResult(e);
            }
            Date date = (Date) (parsedToday instanceof FailureResult ? null : parsedToday);
            if (date != null) {
                yesterdayCalendar.setTime(date);
            }
            // Calendar.add rolls across month and year bounds, so a today on the first of a month
            // gives the last day of the month before.
            yesterdayCalendar.add(Calendar.DAY_OF_YEAR, -1);
            String yesterday = format.format(yesterdayCalendar.getTime());
            String whenLabel = task.date;
            Object when = whenLabel;
            String dayText;
            // A task on today or yesterday gets a word; any other date is shown as weekday, day
            // and short month in the default locale, and a date that fails to parse is shown as
            // stored.
            if (LayoutSupport.areEqual(when, today)) {
                dayText = "Today";
            } else if (LayoutSupport.areEqual(when, yesterday)) {
                dayText = "Yesterday";
            } else {
                Object formatted;
                try {
                    DateFormat dayFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
                    Date parsed = format.parse(whenLabel);
                    formatted = dayFormat.format(parsed);
                } catch (Throwable e) {
                    formatted = new FailureResult(e);
                }
                dayText = (String) (!(formatted instanceof FailureResult) ? formatted : when);
            }
            // Timed tasks append the middle dot, was, and the formatted start-to-end range;
            // untimed ones append the middle dot and anytime.
            String whenText = task.hasTime
                    ? dayText + " \u00b7 was " + SearchIcon.formatTimeRange(task.startMinute, task.endMinute)
                    : dayText + " \u00b7 anytime";
            ApplicationInfoIntent captionStyle = ((SettingsValues) composer.consume(LocalSettings.local)).captionStyle;
            TextLabel.text(whenText, null, ((ContentColorValues) composer.consume(colorsLocal)).muted, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Close the inner text column, then the header row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.f(root, 10.0F));
            // Button row spaced 8 apart; each button takes weight 1, so the three share the width
            // equally.
            RowPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.top,
                    composer, 6);
            int compositeKeyHashCode5 = composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap5 = composer.currentLocals();
            UiModifier modifier5 = ComposedModifiers.materialize(composer, root);
            NodeFactory constructor2 = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ResourceIdCache.set(composer, UiNodeCompanion.setMeasurePolicy, rowMeasurePolicy2);
            ResourceIdCache.set(composer, UiNodeCompanion.setLocals, currentCompositionLocalMap5);
            NodeSetter setCompositeKeyHashCode2 = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHashCode5)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHashCode5, composer, compositeKeyHashCode5,
                        setCompositeKeyHashCode2);
            }
            ResourceIdCache.set(composer, UiNodeCompanion.setModifier, modifier5);
            VectorIcon doneIcon = ActionIcons.doneIcon();
            LocalKey paletteLocal = LocalPalette.local;
            // dirty << 9 & 0x70000 moves onDone's slot 2 to slot 5, IconActionButton's onClick
            // slot; the 6 fills slot 0 so the constant label is not compared, while icon, colors
            // and modifier still are.
            IconActionButton("Done", doneIcon, ((Palette) composer.consume(paletteLocal)).doneContainer,
                    ((Palette) composer.consume(paletteLocal)).onDoneContainer, Weights.weight(1.0F), onDone,
                    composer, dirty << 9 & 0x70000 | 6);
            // Same mapping for move: its slot 3 shifted left by 6 lands in slot 5.
            IconActionButton("Move", StateFlows.moveIcon(),
                    ((ContentColorValues) composer.consume(colorsLocal)).secondary,
                    ((ContentColorValues) composer.consume(colorsLocal)).onSecondary, Weights.weight(1.0F), move,
                    composer, dirty << 6 & 0x70000 | 6);
            // move2's slot 4 shifted left by 3 lands in slot 5.
            IconActionButton("Delete", HistoryIcon.deleteIcon(),
                    ((ContentColorValues) composer.consume(colorsLocal)).accent,
                    ((ContentColorValues) composer.consume(colorsLocal)).onAccent, Weights.weight(1.0F),
                    move2, composer, dirty << 3 & 0x70000 | 6);
            // Close the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayHeaderRestart(task, today, onDone,
                    move, move2, unchangedArgument, 1);
        }
    }

    /**
     * Card with 16 units of padding whose content gets planAdvice, the report, pushEnabled and
     * toggleDisabled, plus a flag that is true only when the report is non-null and not empty.
     */
    public static final void HighlightCard(PlanAdvice planAdvice,
                                           MonthlyReport monthlyReport, boolean pushEnabled,
                                           Function0 toggleDisabled, ComposeRowScope composer,
                                           int unchangedArgument) {
        composer.startRestartGroup(1445049340);
        int dirty = unchangedArgument | (composer.changedInstance(planAdvice) ? 4 : 2)
                | (composer.changedInstance(monthlyReport) ? 32 : 16)
                | (composer.changedBoolean(pushEnabled) ? 256 : 128)
                | (composer.changedInstance(toggleDisabled) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean definedElsewhere = monthlyReport != null && !monthlyReport.isEmpty();
            ComposableBlock onClick = ComposableBlocks.block(-64306132,
                    new HighlightContent(definedElsewhere, monthlyReport, planAdvice, pushEnabled, toggleDisabled),
                    composer);
            Cards.card(SizeKt.e(ModifierRoot.INSTANCE, 1.0F), null, null, 0L, null,
                    new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F), onClick,
                    composer, 1769478, 30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HighlightOrConfirmBlock(planAdvice, monthlyReport, pushEnabled,
                    toggleDisabled, unchangedArgument, 4);
        }
    }

    /**
     * Bottom sheet listing sections; expandedSections is both the sheet's first argument and
     * passed to SectionListContent. Skipping needs bit 0 clear and slots 0 and 1 unchanged (dirty
     * & 0x13 equal to 18).
     */
    public static final void ScrollableSectionList(List sections, Function0 expandedSections,
                                                   ComposeRowScope composer, int unchangedArgument) {
        composer.startRestartGroup(1825781429);
        int dirty = unchangedArgument | (composer.changedInstance(sections) ? 4 : 2)
                | (composer.changedInstance(expandedSections) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves expandedSections' slot 1 into slot 0 for bottomSheet's first
            // argument.
            BottomSheets.bottomSheet(expandedSections, null, BottomSheets.rememberSheetState(null, composer, 6, 2),
                    0.0F, null, ((ContentColorValues) composer.consume(LocalContentColor.local)).surface,
                    0L, 0L, null, null, null,
                    ComposableBlocks.block(-1389281518, new SectionListContent(sections, expandedSections, 1),
                            composer), composer, dirty >> 3 & 0xe, 4058);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionListRestart(unchangedArgument, 15, sections,
                    expandedSections);
        }
    }

    /**
     * Calls reset on target with null and false; a null target throws NullPointerException.
     */
    public static void clearSelection(Resettable target) {
        target.reset(null, false);
    }

    /**
     * Returns a new array two longer with key and value at index and index + 1; elements before
     * index keep their places and the rest move up by two. For [a, b, c, d] and index 2 the result
     * is [a, b, key, value, c, d]. index must lie in 0 to arr.length.
     */
    public static final Object[] insertPair(Object[] arr, int index, Object key, Object value) {
        Object[] result = new Object[arr.length + 2];
        SetFactory.copyIntoDefault(arr, result, 0, index, 6);
        SetFactory.copyInto(arr, result, index + 2, index, arr.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two shorter without the pair at index and index + 1; [a, b, k, v, c, d]
     * with index 2 becomes [a, b, c, d]. Needs index + 2 no greater than arr.length.
     */
    public static final Object[] removePair(Object[] arr, int index) {
        Object[] result = new Object[arr.length - 2];
        SetFactory.copyIntoDefault(arr, result, 0, index, 6);
        SetFactory.copyInto(arr, result, index, index + 2, arr.length);
        return result;
    }

    /**
     * Single-element version of removePair: [a, b, c] with index 1 becomes [a, c]; an empty arr
     * fails with NegativeArraySizeException.
     */
    public static final Object[] removeElement(Object[] arr, int index) {
        Object[] result = new Object[arr.length - 1];
        SetFactory.copyIntoDefault(arr, result, 0, index, 6);
        SetFactory.copyInto(arr, result, index, index + 1, arr.length);
        return result;
    }

    /**
     * Attaches the view model's saved-state controller, found under its tag, to lifecycle and
     * registry; a missing controller, or one already attached, leaves everything untouched.
     */
    public static final void bindSavedStateViewModel(ViewModelBase viewModel, SavedStateRegistryRef registry,
                                                     LifecycleRef lifecycle) {
        SavedHandleController controller = (SavedHandleController) viewModel.getTag(
                "androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.attached) {
            controller.attachTo(lifecycle, registry);
            LifecycleState currentState = lifecycle.currentState;
            // The controller is attached first; then, when the lifecycle is INITIALIZED or at
            // least STARTED, registry.runOnNextRecreation is called at once, and in any other
            // state a SavedStateObserver is added to the lifecycle.
            if (currentState == LifecycleState.INITIALIZED
                    || currentState.compareTo(LifecycleState.STARTED) >= 0) {
                registry.runOnNextRecreation();
                return;
            } else {
                lifecycle.addObserver(new SavedStateObserver(lifecycle, registry));
                return;
            }
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Rounds up: ceil first, then Math.round turns the whole float into an int, so 2.1 gives 3 and
     * -2.5 gives -2. By Math.round's rules NaN gives 0 and values past the int range clamp to
     * Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Remembers two objects in a fixed order: a WindowSizeState rebuilt when the window's
     * container size changes, and a WindowSizeHolder rebuilt when that state is a new instance, so
     * the holder is replaced only after the size moves.
     */
    public static WindowSizeHolder rememberSafeAreaState(ComposeRowScope composer) {
        float cachedDensity = Dimens.baseValue;
        WindowInfo windowInfo = (WindowInfo) composer.consume(PlatformLocals.windowInfo);
        boolean sizeChanged = composer.changedValue(windowInfo.containerSize());
        Object obj = composer.rememberedValue();
        EmptyMarker empty = ComposerValues.EMPTY;
        if (sizeChanged || obj == empty) {
            WindowSizeSource widthUseCase = new WindowSizeSource(windowInfo);
            obj = new WindowSizeState(widthUseCase);
            composer.updateRememberedValue(obj);
        }
        WindowSizeState sizeState = (WindowSizeState) obj;
        boolean stateChanged = composer.changed(sizeState);
        Object o = composer.rememberedValue();
        if (stateChanged || o == empty) {
            o = new WindowSizeHolder(sizeState);
            composer.updateRememberedValue(o);
        }
        return (WindowSizeHolder) o;
    }

    /**
     * Key for a route: a DirectRoute joins destination and path with nothing between, so tasks and
     * /today give tasks/today, and an AnchoredRoute puts # between, giving tasks#edit. Any other
     * route goes to ComposeLog.fail and returns null.
     */
    public static MemberSignature toKeyString(ComposeScreens route) {
        if (route instanceof DirectRoute) {
            String destination = ((DirectRoute) route).destination;
            String path = ((DirectRoute) route).path;
            return new MemberSignature(destination.concat(path));
        }
        if (route instanceof AnchoredRoute) {
            String destination2 = ((AnchoredRoute) route).destination;
            String subroute = ((AnchoredRoute) route).subroute;
            return new MemberSignature(destination2 + "#" + subroute);
        }
        ComposeLog.fail();
        return null;
    }

    /**
     * Looks a column up by its plain name, then by its backquoted name, and on old platform
     * versions also by a table-qualified name.
     */
    public static final int findColumnIndex(DbStatement statement, String columnName) {
        // Pass one: exact match on the reported column name; the first match wins.
        int columnCount = statement.getColumnCount();
        int column = 0;
        while (true) {
            if (column >= columnCount) {
                column = -1;
                break;
            }
            if (columnName.equals(statement.getColumnName(column))) {
                break;
            }
            column++;
        }
        if (column >= 0) {
            return column;
        }
        // Pass two: the same name wrapped in backquotes.
        String quotedName = "`" + columnName + "`";
        int columnCount2 = statement.getColumnCount();
        int quotedColumn = 0;
        while (true) {
            if (quotedColumn >= columnCount2) {
                quotedColumn = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedColumn))) {
                break;
            }
            quotedColumn++;
        }
        if (quotedColumn >= 0) {
            return quotedColumn;
        }
        // Pass three runs only on SDK 25 and below, and never for an empty name. It accepts a name
        // ending in a dot plus columnName, or starting with a backquote and ending in a dot,
        // columnName and a backquote; the length check needs a character before the dot, so for
        // id, t.id matches but .id does not.
        if (Build.VERSION.SDK_INT <= 25 && columnName.length() != 0) {
            int columnCount3 = statement.getColumnCount();
            String dotSuffix = ".".concat(columnName);
            String backtickDotSuffix = "." + columnName + "`";
            for (int i = 0; i < columnCount3; i++) {
                String name = statement.getColumnName(i);
                if (name.length() >= columnName.length() + 2
                        && (name.endsWith(dotSuffix)
                        || name.charAt(0) == '`' && name.endsWith(backtickDotSuffix))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Same lookup, but a missing column is reported through Errors.illegalArgument with a message
     * naming the column and listing every available column name, joined by
     * CollectionUtils.joinToString.
     */
    public static final int getColumnIndexOrThrow(DbStatement statement, String columnName) {
        int index = findColumnIndex(statement, columnName);
        if (index >= 0) {
            return index;
        }
        int columnCount = statement.getColumnCount();
        ArrayList availableColumns = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            availableColumns.add(statement.getColumnName(i));
        }
        Errors.illegalArgument("Column '", columnName, "' does not exist. Available columns: [",
                CollectionUtils.joinToString(availableColumns, null, null, null, null, 63), 93);
        return 0;
    }

    /**
     * Only a WrappedType yields its typeInfo; every other value, null included, gives null.
     */
    public static final TypeInfo unwrapFilter(TypeInfo info) {
        if (info instanceof WrappedType) {
            return ((WrappedType) info).typeInfo();
        }
        return null;
    }

    /**
     * Maps a global index onto its interval: the local index is the offset from the interval's
     * start, so index 13 in an interval starting at 10 is item 3. The interval's key function is
     * asked for that item; with no key function, or a null key, a DefaultKey built from the global
     * index is returned.
     */
    public Object getItem(int index) {
        IntervalEntry entry = getItemProvider().get(index);
        int localIndex = index - entry.startIndex;
        Callback provider = entry.content.getKey();
        if (provider != null) {
            Object key = provider.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        return new DefaultKey(index);
    }

    /**
     * Asks the interval's getType function for the item at the local offset and returns its result
     * directly, with no default value as getItem has.
     */
    public Object getItemKey(int index) {
        IntervalEntry entry = getItemProvider().get(index);
        int localIndex = index - entry.startIndex;
        return entry.content.getType().invoke(localIndex);
    }

    /**
     * Supplies the interval list that getItem and getItemKey search; both fetch it again on every
     * call, so each call sees whatever list the subclass returns at that moment.
     */
    public abstract IntervalList getItemProvider();

}
