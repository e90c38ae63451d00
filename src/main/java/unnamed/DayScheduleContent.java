/*
 * Builds the scrolling day-schedule screen: the constructor captures one immutable bundle of
 * lists, strings, flags and callbacks, and l later walks it in a fixed order, adding keyed groups
 * for header, banner, empty state, request card, promises, month, reflect, quick actions and
 * earlier tasks to the scope it is given. After those, the task lists take one of two exclusive
 * shapes chosen by hasToday: ranked unfinished tasks followed by done ones, or pending, moved and
 * done rows with count labels. The items list is only tested for emptiness; the rows themselves
 * come from rank, done, pending and moved. Several values, such as selected, onDelete, onShare,
 * timeMillis and leftFormat, feed more than one group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * l is the only behaviour; everything else is state captured at construction.
 */
public final class DayScheduleContent implements an0 {
    /**
     * A null banner leaves out the banner group.
     */
    public final en0 banner;
    public final boolean showEmpty;
    /**
     * Only its emptiness is read: it gates the empty state, the request card, the today group and
     * both task layouts, yet l shows none of its elements.
     */
    public final List items;
    /**
     * A null month leaves out the month group.
     */
    public final String month;
    public final ArrayList earlier;
    /**
     * Read only when items is non-empty; true selects the ranked layout, false the pending, moved
     * and done layout.
     */
    public final boolean hasToday;
    /**
     * Each element must be a Task, because l casts every one to read its done flag.
     */
    public final List rank;
    /**
     * Shown after the ranked rows or after the moved rows, never both, and also handed to the
     * today group.
     */
    public final ArrayList done;
    public final ArrayList pending;
    public final ArrayList moved;
    public final String headerTitle;
    /**
     * Shared by the header, reflect and quick groups.
     */
    public final long timeMillis;
    public final String subtitle;
    public final pm0 onAdd;
    public final pm0 onEdit;
    public final pm0 onDelete;
    public final pm0 onShare;
    public final pm0 onOpen;
    /**
     * Shared by the header, promises and reflect groups.
     */
    public final Set selected;
    public final pm0 onSelect;
    public final pm0 onToggle;
    public final pm0 onMore;
    public final String label;
    public final an0 formatter;
    public final List sections;
    public final an0 renderItem;
    public final pm0 onRetry;
    public final boolean compact;
    public final String label_a;
    public final String label_b;
    public final String label_c;
    public final boolean enabled;
    public final pm0 onPick;
    public final pm0 onCancel;
    public final pm0 onConfirm;
    public final pm0 onSkip;
    public final ArrayList chips;
    public final pm0 onChipTap;
    public final ArrayList extras;
    public final boolean highlight;
    public final pm0 onStart;
    public final pm0 onStop;
    public final boolean sticky;
    public final ItemStyle style;
    public final pm0 onLongPress;
    public final pm0 onFocus;
    public final pm0 onBlur;
    public final pm0 onScroll;
    public final String caption;
    /**
     * Reused by the earlier group and by every row builder in both layouts.
     */
    public final an0 leftFormat;
    public final an0 rightFormat;
    public final an0 titleFormat;
    public final an0 countFormat;
    public final pm0 onDismiss;
    public final an0 dateFormat;
    public final boolean showDone;
    public final boolean showMoved;
    public final pm0 onDone;
    public final an0 timeFormat;
    public final en0 rowContent;
    public final an0 rowAction;
    public final en0 rowTrailing;
    /**
     * slot, slotIndex, ids and the two pending actions reach only the pending rows.
     */
    public final ScheduledSlot slot;
    public final int slotIndex;
    public final Set ids;
    public final an0 pendingAction;
    public final an0 pendingSecondaryAction;

    /**
     * Stores every argument by reference with no copying or null checks, so lists the caller
     * changes later are seen the next time l runs.
     */
    public DayScheduleContent(
            en0 banner,
            boolean showEmpty,
            List items,
            String month,
            ArrayList earlier,
            boolean hasToday,
            List rank,
            ArrayList done,
            ArrayList pending,
            ArrayList moved,
            String headerTitle,
            long timeMillis,
            String subtitle,
            pm0 onAdd,
            pm0 onEdit,
            pm0 onDelete,
            pm0 onShare,
            pm0 onOpen,
            Set selected,
            pm0 onSelect,
            pm0 onToggle,
            pm0 onMore,
            String label,
            an0 formatter,
            List sections,
            an0 renderItem,
            pm0 onRetry,
            boolean compact,
            String label_a,
            String label_b,
            String label_c,
            boolean enabled,
            pm0 onPick,
            pm0 onCancel,
            pm0 onConfirm,
            pm0 onSkip,
            ArrayList chips,
            pm0 onChipTap,
            ArrayList extras,
            boolean highlight,
            pm0 onStart,
            pm0 onStop,
            boolean sticky,
            ItemStyle style,
            pm0 onLongPress,
            pm0 onFocus,
            pm0 onBlur,
            pm0 onScroll,
            String caption,
            an0 leftFormat,
            an0 rightFormat,
            an0 titleFormat,
            an0 countFormat,
            pm0 onDismiss,
            an0 dateFormat,
            boolean showDone,
            boolean showMoved,
            pm0 onDone,
            an0 timeFormat,
            en0 rowContent,
            an0 rowAction,
            en0 rowTrailing,
            ScheduledSlot slot,
            int slotIndex,
            Set ids,
            an0 pendingAction,
            an0 pendingSecondaryAction
    ) {
        this.banner = banner;
        this.showEmpty = showEmpty;
        this.items = items;
        this.month = month;
        this.earlier = earlier;
        this.hasToday = hasToday;
        this.rank = rank;
        this.done = done;
        this.pending = pending;
        this.moved = moved;
        this.headerTitle = headerTitle;
        this.timeMillis = timeMillis;
        this.subtitle = subtitle;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onMore = onMore;
        this.label = label;
        this.formatter = formatter;
        this.sections = sections;
        this.renderItem = renderItem;
        this.onRetry = onRetry;
        this.compact = compact;
        this.label_a = label_a;
        this.label_b = label_b;
        this.label_c = label_c;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.chips = chips;
        this.onChipTap = onChipTap;
        this.extras = extras;
        this.highlight = highlight;
        this.onStart = onStart;
        this.onStop = onStop;
        this.sticky = sticky;
        this.style = style;
        this.onLongPress = onLongPress;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onScroll = onScroll;
        this.caption = caption;
        this.leftFormat = leftFormat;
        this.rightFormat = rightFormat;
        this.titleFormat = titleFormat;
        this.countFormat = countFormat;
        this.onDismiss = onDismiss;
        this.dateFormat = dateFormat;
        this.showDone = showDone;
        this.showMoved = showMoved;
        this.onDone = onDone;
        this.timeFormat = timeFormat;
        this.rowContent = rowContent;
        this.rowAction = rowAction;
        this.rowTrailing = rowTrailing;
        this.slot = slot;
        this.slotIndex = slotIndex;
        this.ids = ids;
        this.pendingAction = pendingAction;
        this.pendingSecondaryAction = pendingSecondaryAction;
    }

    /**
     * Adds groups to the scope in a fixed top-to-bottom order and returns y93.a; nothing is read
     * back from the scope.
     */
    @Override
    public final Object l(final Object scope) {
        // A scope that is not a ComposerScope fails here with ClassCastException.
        ComposerScope this$composable = (ComposerScope) scope;
        // getClass on a null scope throws NullPointerException, so nothing is added for null.
        this$composable.getClass();
        // The header is always first and receives the widest set of callbacks.
        ComposerScope.addGroup(this$composable, "header", new ow(-1246402842, new HeaderContent(this.headerTitle, this.timeMillis, this.subtitle, this.onAdd, this.onEdit, this.onDelete, this.onShare, this.onOpen, this.selected, this.onSelect, this.onToggle, this.onMore, this.label, this.formatter, this.sections, this.renderItem), true), 2);
        en0 function2 = this.banner;
        if (function2 != null) {
            ComposerScope.addGroup(this$composable, "banner", new ow(2133856129, new ScreenContentLambda2(function2, 0), true), 2);
        }
        // The request card below needs a non-empty items list, so the empty state and the request
        // card never appear together.
        if (this.showEmpty && this.items.isEmpty()) {
            ComposerScope.addGroup(this$composable, "empty", new ow(432497720, new EmptyStateContent(2, this.onRetry), true), 2);
        }
        if (!this.items.isEmpty()) {
            ComposerScope.addGroup(this$composable, "whatnow", new ow(1543582201, new RequestCardLambda(this.compact, this.label_a, this.label_b, this.label_c, this.enabled, this.onPick, this.onCancel, this.onConfirm, this.onSkip), true), 2);
        }
        // Always added; it reuses selected and onDelete, which the header also takes.
        ComposerScope.addGroup(this$composable, "promises", new ow(-1001097635, new RulesScreenLambda(this.chips, this.onChipTap, this.selected, this.extras, this.highlight, this.onDelete), true), 2);
        if (this.month != null) {
            ComposerScope.addGroup(this$composable, "month", new ow(-1640300614, new OfficeScreenContent(this.onStart, this.onStop, this.month, 3), true), 2);
        }
        // reflect and quick are always added, whatever the lists hold.
        ComposerScope.addGroup(this$composable, "reflect", new ow(109986846, new CalendarContent(this.sticky, this.selected, this.timeMillis, this.onShare), true), 2);
        ComposerScope.addGroup(this$composable, "quick", new ow(1221071327, new QuickActionsContent(this.style, this.timeMillis, this.onLongPress, this.onFocus, this.onBlur, this.onScroll), true), 2);
        // earlier must not be null, since isEmpty is called on it directly.
        if (!this.earlier.isEmpty()) {
            ComposerScope.addGroup(this$composable, "earlier", new ow(-529216133, new TaskContentLambda(this.earlier, this.caption, this.leftFormat, this.rightFormat, this.titleFormat, this.countFormat), true), 2);
        }
        // The today group takes done, pending and moved together, before the layout split on
        // hasToday.
        if (!this.items.isEmpty()) {
            ComposerScope.addGroup(this$composable, "today", new ow(581868348, new RulesScreenLambda(this.done, this.pending, this.moved, this.hasToday, this.onDismiss, this.dateFormat), true), 2);
        }
        // Ranked layout: this branch and the next one test hasToday oppositely, so exactly one of
        // them runs when items is non-empty.
        if (!this.items.isEmpty() && this.hasToday) {
            ComposerScope.addGroup(this$composable, "rank", new ow(1692952829, new RankContent(this.showDone, this.rank, this.showMoved, this.onDone), true), 2);
            List rankItems = this.rank;
            // Keeps only unfinished tasks, in rank order; for example, a rank of three tasks with
            // one done gives two rows.
            final ArrayList activeItems = new ArrayList();
            for (Object element : rankItems) {
                if (!((Task) element).done) {
                    activeItems.add(element);
                }
            }
            // Both the count and the rows come from the filtered list, not from rank, so finished
            // tasks in rank never get a row here.
            this$composable.addIndexed(activeItems.size(), new ItemKeyFactory(5, new ByteCache(16, (byte) 0), activeItems), new ItemTypeFactory(10, activeItems), new ow(-1091073711, new DoneRowContent(activeItems, activeItems, this.leftFormat, this.timeFormat, this.rowContent, this.rowAction, this.rowTrailing), true));
            // The done label and rows are skipped entirely when done is empty.
            if (!this.done.isEmpty()) {
                // The key differs from done_label in the other layout, and TaskCountContent gets
                // kind 0 here against 2 there.
                ComposerScope.addGroup(this$composable, "done_label_p", new ow(754712856, new TaskCountContent(0, this.done), true), 2);
                final ArrayList doneItems = this.done;
                this$composable.addIndexed(doneItems.size(), new ItemKeyFactory(3, new IndexSupplier(19), doneItems), new ItemTypeFactory(8, doneItems), new ow(-632812321, new ItemRowContent(doneItems, this.leftFormat, this.titleFormat, this.timeFormat, 2), true));
            }
        }
        // Unranked layout: pending rows come first and are added even when pending is empty, which
        // simply gives a count of 0.
        if (!this.items.isEmpty() && !this.hasToday) {
            final ArrayList pendingItems = this.pending;
            this$composable.addIndexed(pendingItems.size(), new ItemKeyFactory(4, new IndexSupplier(20), pendingItems), new ItemTypeFactory(9, pendingItems), new ow(-632812321, new MovedRowContent(pendingItems, this.slot, this.slotIndex, this.leftFormat, this.titleFormat, this.timeFormat, this.ids, this.pendingAction, this.pendingSecondaryAction), true));
            // Moved rows get a count label only when there is at least one.
            if (!this.moved.isEmpty()) {
                ComposerScope.addGroup(this$composable, "moved_label", new ow(1865797337, new TaskCountContent(1, this.moved), true), 2);
                final ArrayList movedItems = this.moved;
                this$composable.addIndexed(movedItems.size(), new ItemKeyFactory(1, new IndexSupplier(21), movedItems), new ItemTypeFactory(6, movedItems), new ow(-632812321, new ItemRowContent(movedItems, this.leftFormat, this.titleFormat, this.timeFormat, 0), true));
            }
            // Done rows close this layout, with their own label key and kind 2.
            if (!this.done.isEmpty()) {
                ComposerScope.addGroup(this$composable, "done_label", new ow(1561905424, new TaskCountContent(2, this.done), true), 2);
                final ArrayList doneItems2 = this.done;
                this$composable.addIndexed(doneItems2.size(), new ItemKeyFactory(2, new IndexSupplier(22), doneItems2), new ItemTypeFactory(7, doneItems2), new ow(-632812321, new ItemRowContent(doneItems2, this.leftFormat, this.titleFormat, this.timeFormat, 1), true));
            }
        }
        return y93.a;
    }
}
