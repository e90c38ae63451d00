package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the day screen by adding keyed groups to a ComposerScope, in a fixed order. All inputs
 * are stored unchanged, and only l reads them.
 */
public final class DayScheduleContent implements Function1 {
    public final Function2 banner;
    public final boolean showEmpty;
    public final List items;
    public final String month;
    public final ArrayList earlier;
    public final boolean hasToday;
    public final List rank;
    public final ArrayList done;
    public final ArrayList pending;
    public final ArrayList moved;
    public final String headerTitle;
    public final long timeMillis;
    public final String subtitle;
    public final Function0 onAdd;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onOpen;
    public final Set selected;
    public final Function0 onSelect;
    public final Function0 onToggle;
    public final Function0 onMore;
    public final String label;
    public final Function1 formatter;
    public final List sections;
    public final Function1 renderItem;
    public final Function0 onRetry;
    public final boolean compact;
    public final String label_a;
    public final String label_b;
    public final String label_c;
    public final boolean enabled;
    public final Function0 onPick;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onSkip;
    public final ArrayList chips;
    public final Function0 onChipTap;
    public final ArrayList extras;
    public final boolean highlight;
    public final Function0 onStart;
    public final Function0 onStop;
    public final boolean sticky;
    public final ItemStyle style;
    public final Function0 onLongPress;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function0 onScroll;
    public final String caption;
    public final Function1 leftFormat;
    public final Function1 rightFormat;
    public final Function1 titleFormat;
    public final Function1 countFormat;
    public final Function0 onDismiss;
    public final Function1 dateFormat;
    public final boolean showDone;
    public final boolean showMoved;
    public final Function0 onDone;
    public final Function1 timeFormat;
    public final Function2 rowContent;
    public final Function1 rowAction;
    public final Function2 rowTrailing;
    public final ScheduledSlot slot;
    public final int slotIndex;
    public final Set ids;
    public final Function1 pendingAction;
    public final Function1 pendingSecondaryAction;

    public DayScheduleContent(
            Function2 banner,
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
            Function0 onAdd,
            Function0 onEdit,
            Function0 onDelete,
            Function0 onShare,
            Function0 onOpen,
            Set selected,
            Function0 onSelect,
            Function0 onToggle,
            Function0 onMore,
            String label,
            Function1 formatter,
            List sections,
            Function1 renderItem,
            Function0 onRetry,
            boolean compact,
            String label_a,
            String label_b,
            String label_c,
            boolean enabled,
            Function0 onPick,
            Function0 onCancel,
            Function0 onConfirm,
            Function0 onSkip,
            ArrayList chips,
            Function0 onChipTap,
            ArrayList extras,
            boolean highlight,
            Function0 onStart,
            Function0 onStop,
            boolean sticky,
            ItemStyle style,
            Function0 onLongPress,
            Function0 onFocus,
            Function0 onBlur,
            Function0 onScroll,
            String caption,
            Function1 leftFormat,
            Function1 rightFormat,
            Function1 titleFormat,
            Function1 countFormat,
            Function0 onDismiss,
            Function1 dateFormat,
            boolean showDone,
            boolean showMoved,
            Function0 onDone,
            Function1 timeFormat,
            Function2 rowContent,
            Function1 rowAction,
            Function2 rowTrailing,
            ScheduledSlot slot,
            int slotIndex,
            Set ids,
            Function1 pendingAction,
            Function1 pendingSecondaryAction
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

    @Override
    public final Object l(final Object scope) {
        ComposerScope this$composable = (ComposerScope) scope;
        // Fails fast with NullPointerException when scope is null, before any group is added.
        this$composable.getClass();
        ComposerScope.addGroup(this$composable, "header", new ow(-1246402842, new HeaderContent(this.headerTitle, this.timeMillis, this.subtitle, this.onAdd, this.onEdit, this.onDelete, this.onShare, this.onOpen, this.selected, this.onSelect, this.onToggle, this.onMore, this.label, this.formatter, this.sections, this.renderItem), true), 2);
        Function2 function2 = this.banner;
        if (function2 != null) {
            ComposerScope.addGroup(this$composable, "banner", new ow(2133856129, new ScreenContentLambda2(function2, 0), true), 2);
        }
        // The empty group needs both flags. If items is empty but showEmpty is false, nothing is
        // added here.
        if (this.showEmpty && this.items.isEmpty()) {
            ComposerScope.addGroup(this$composable, "empty", new ow(432497720, new EmptyStateContent(2, this.onRetry), true), 2);
        }
        // The whatnow, today and list-tail groups all depend on items being non-empty, not on the
        // lists they actually show.
        if (!this.items.isEmpty()) {
            ComposerScope.addGroup(this$composable, "whatnow", new ow(1543582201, new RequestCardLambda(this.compact, this.label_a, this.label_b, this.label_c, this.enabled, this.onPick, this.onCancel, this.onConfirm, this.onSkip), true), 2);
        }
        // Always added, even with no chips or extras.
        ComposerScope.addGroup(this$composable, "promises", new ow(-1001097635, new RulesScreenLambda(this.chips, this.onChipTap, this.selected, this.extras, this.highlight, this.onDelete), true), 2);
        // A null month skips the group entirely.
        if (this.month != null) {
            ComposerScope.addGroup(this$composable, "month", new ow(-1640300614, new OfficeScreenContent(this.onStart, this.onStop, this.month, 3), true), 2);
        }
        ComposerScope.addGroup(this$composable, "reflect", new ow(109986846, new CalendarContent(this.sticky, this.selected, this.timeMillis, this.onShare), true), 2);
        ComposerScope.addGroup(this$composable, "quick", new ow(1221071327, new QuickActionsContent(this.style, this.timeMillis, this.onLongPress, this.onFocus, this.onBlur, this.onScroll), true), 2);
        if (!this.earlier.isEmpty()) {
            ComposerScope.addGroup(this$composable, "earlier", new ow(-529216133, new TaskContentLambda(this.earlier, this.caption, this.leftFormat, this.rightFormat, this.titleFormat, this.countFormat), true), 2);
        }
        if (!this.items.isEmpty()) {
            ComposerScope.addGroup(this$composable, "today", new ow(581868348, new RulesScreenLambda(this.done, this.pending, this.moved, this.hasToday, this.onDismiss, this.dateFormat), true), 2);
        }
        // This branch and the one below exclude each other on hasToday. With empty items, neither
        // runs.
        if (!this.items.isEmpty() && this.hasToday) {
            ComposerScope.addGroup(this$composable, "rank", new ow(1692952829, new RankContent(this.showDone, this.rank, this.showMoved, this.onDone), true), 2);
            List rankItems = this.rank;
            // Every element of rank is cast to Task, so a non-Task element throws
            // ClassCastException. Example: a rank of 5 with 2 done gives 3 active rows.
            final ArrayList activeItems = new ArrayList();
            for (Object element : rankItems) {
                if (!((Task) element).done) {
                    activeItems.add(element);
                }
            }
            // The row count comes from the filtered list, so item indexes run from 0 to
            // activeItems.size() - 1.
            this$composable.addIndexed(activeItems.size(), new ItemKeyFactory(5, new ByteCache(16, (byte) 0), activeItems), new ItemTypeFactory(10, activeItems), new ow(-1091073711, new DoneRowContent(activeItems, activeItems, this.leftFormat, this.timeFormat, this.rowContent, this.rowAction, this.rowTrailing), true));
            // Done rows follow the active ones under "done_label_p". The other branch uses
            // "done_label", so the keys stay distinct.
            if (!this.done.isEmpty()) {
                ComposerScope.addGroup(this$composable, "done_label_p", new ow(754712856, new TaskCountContent(0, this.done), true), 2);
                final ArrayList doneItems = this.done;
                this$composable.addIndexed(doneItems.size(), new ItemKeyFactory(3, new IndexSupplier(19), doneItems), new ItemTypeFactory(8, doneItems), new ow(-632812321, new ItemRowContent(doneItems, this.leftFormat, this.titleFormat, this.timeFormat, 2), true));
            }
        }
        // Here pending rows come first with no label group. Moved and done each get a label group
        // only when non-empty.
        if (!this.items.isEmpty() && !this.hasToday) {
            final ArrayList pendingItems = this.pending;
            // slot, slotIndex, ids and the two pending actions are read only in this branch.
            this$composable.addIndexed(pendingItems.size(), new ItemKeyFactory(4, new IndexSupplier(20), pendingItems), new ItemTypeFactory(9, pendingItems), new ow(-632812321, new MovedRowContent(pendingItems, this.slot, this.slotIndex, this.leftFormat, this.titleFormat, this.timeFormat, this.ids, this.pendingAction, this.pendingSecondaryAction), true));
            if (!this.moved.isEmpty()) {
                ComposerScope.addGroup(this$composable, "moved_label", new ow(1865797337, new TaskCountContent(1, this.moved), true), 2);
                final ArrayList movedItems = this.moved;
                this$composable.addIndexed(movedItems.size(), new ItemKeyFactory(1, new IndexSupplier(21), movedItems), new ItemTypeFactory(6, movedItems), new ow(-632812321, new ItemRowContent(movedItems, this.leftFormat, this.titleFormat, this.timeFormat, 0), true));
            }
            if (!this.done.isEmpty()) {
                ComposerScope.addGroup(this$composable, "done_label", new ow(1561905424, new TaskCountContent(2, this.done), true), 2);
                final ArrayList doneItems2 = this.done;
                this$composable.addIndexed(doneItems2.size(), new ItemKeyFactory(2, new IndexSupplier(22), doneItems2), new ItemTypeFactory(7, doneItems2), new ow(-632812321, new ItemRowContent(doneItems2, this.leftFormat, this.titleFormat, this.timeFormat, 1), true));
            }
        }
        return y93.a;
    }
}
