/*
 * Supplies four composable bodies over one list, chosen by kind. Kind 0 lays tiles out in a single
 * row when the width allows, and otherwise in rows of two. Kind 1 shows an empty-state message
 * whose wording depends on whether the list is empty. Kind 2 lists contacts with an icon, a name
 * and a role line, and any other kind lists up to 20 requests with a title, a subtitle and a
 * status badge. Each layout node follows the same steps: start a reusable node, create or reuse
 * it, set its measure policy, locals, key hash and modifier, emit its children, then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class NoteListContent implements Function3 {
    /**
     * Selects the branch in invoke and, with it, the element type expected in items: Tile for 0,
     * Contact for 2, RequestItem for any kind other than 0, 1 or 2. Kind 1 only checks whether the
     * list is empty.
     */
    public final int kind;
    public final List items;

    public NoteListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object one, Object two, Object three) {
        int kind = this.kind;
        ComposeModifier modifier = ComposeModifier.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) one;
                UiComposer composer = (UiComposer) two;
                int intValue = (Integer) three;
                VerticalAlign rowAlignment = SharedDefaults.rowTop;
                scope.getClass();
                // When the caller's flags give no verdict on the scope (bits 2 and 4 both clear),
                // the composer is asked: 4 marks the scope changed, 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Under mask 19, the group is skipped only when the flags equal 18, which includes
                // the unchanged-scope bit 2, and the composer permits skipping.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // density.toDp turns the maximum width into dp for the width test; an
                    // unbounded width counts as infinite, which always passes.
                    ScreenDensity density = scope.density;
                    long constraints = scope.constraints;
                    // A single row when a quarter of the width is wide enough, otherwise rows of two
                    if (Float.compare(((ConstraintsMath.hasBoundedWidth(constraints) ? density.toDp(ConstraintsMath.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 30.0f) / 4.0f, (((ScreenDensity) composer.consume(AmbientLocals.density)).getFontScale() * 60.0f) + 12.0f) >= 0) {
                        // Each layout branch opens its own replace group with a distinct key, so
                        // switching between them replaces the subtree rather than reusing nodes of
                        // the other shape.
                        composer.startReplaceGroup(-2038046936);
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f));
                        // Tiles in the single row are spaced 10 apart.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0f), rowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // As in every node below, the key hash is written only on insert or when
                        // the remembered value differs.
                        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        composer.startReplaceGroup(917566543);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Tile tile = (Tile) iterator.next();
                            // Every tile gets weight 1, so the tiles share the row equally. The
                            // second argument is true here and false in the two-per-row grid.
                            TileViews.tile(tile, true, RowWeights.weight(1.0f), composer, 48);
                        }
                        // These three ends close, in reverse order of opening, the tile group, the
                        // row node and the branch's replace group. Reordering them would unbalance
                        // the composer's groups.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The column stacks the rows of two, 10 apart.
                        composer.startReplaceGroup(-2037792395);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0f), SharedDefaults.columnStart, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        composer.startReplaceGroup(-389205234);
                        // Split the tiles into rows of two
                        ArrayList rows;
                        // Random-access lists are sliced by index. With 5 tiles: pairs is 2, extra
                        // is 1, capacity is 3, and the loop yields [0,1], [2,3] and [4].
                        if (items instanceof RandomAccess) {
                            int size = items.size();
                            int pairs = size / 2;
                            int extra = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList(pairs + extra);
                            int start = 0;
                            // The start >= 0 test also ends the loop if start += 2 wraps past the
                            // largest int.
                            while (start >= 0 && start < size) {
                                int chunkSize = size - start;
                                // Caps each slice at 2, so only the last slice can hold a single
                                // tile.
                                if (2 <= chunkSize) {
                                    chunkSize = 2;
                                }
                                ArrayList chunk = new ArrayList(chunkSize);
                                for (int offset = 0; offset < chunkSize; offset++) {
                                    chunk.add(items.get(offset + start));
                                }
                                rows.add(chunk);
                                start += 2;
                            }
                        } else {
                            rows = new ArrayList();
                            Iterator source = items.iterator();
                            source.getClass();
                            // Other lists are grouped through ChunkIteratorTask over their
                            // iterator. An empty list goes straight to an empty iterator and
                            // produces no rows.
                            Iterator chunks = !source.hasNext() ? EmptyIterator.INSTANCE : LayoutHelpers.iteratorOf(new ChunkIteratorTask(source, null));
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            // Each pair gets its own full-width row node, built with the same
                            // steps as the single-row layout.
                            Iterable row = (List) rowIterator.next();
                            UiModifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f));
                            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0f), rowAlignment, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValueMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            UiNode.companion.getClass();
                            NodeFactory rowFactory = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, UiNodeOps.setLocalMap, rowLocalMap);
                            NodeSetter rowSetKeyHash = UiNodeOps.setKeyHash;
                            if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeOps.setModifier, rowMaterialized);
                            composer.startReplaceGroup(497799836);
                            Iterator tileIterator = row.iterator();
                            while (tileIterator.hasNext()) {
                                Tile tile = (Tile) tileIterator.next();
                                // Grid tiles pass false where the single row passes true, again
                                // with equal weight.
                                TileViews.tile(tile, false, RowWeights.weight(1.0f), composer, 48);
                            }
                            // Closes the tile group and then this row's node before the next pair
                            // starts.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the rows group, the column node and the branch's replace group,
                        // in that order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 1: {
                LazyScope scope = (LazyScope) one;
                UiComposer composer = (UiComposer) two;
                int intValue = (Integer) three;
                scope.getClass();
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and message switch on the same test: an empty list selects the
                    // first-use texts, and a non-empty list selects the search texts.
                    String title = items.isEmpty() ? "No notes yet" : "Nothing here";
                    String message = items.isEmpty() ? "Tap New, say a thought, and it's kept word for word in a colour of its own." : "Try another word or filter.";
                    CommonViews.emptyState(MiscHelpers.emptyIcon(), title, message, null, null, composer, 0, 24);
                }
                return unit;
            }
            case 2: {
                ColumnContentScope scope = (ColumnContentScope) one;
                UiComposer composer = (UiComposer) two;
                int intValue = (Integer) three;
                HorizontalAlign columnAlignment = SharedDefaults.columnStart;
                scope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Contacts are stacked 10 apart in one column, each as its own vertically
                    // centred row.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0f), columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                    if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, UiNodeOps.setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    composer.startReplaceGroup(310886420);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Contact contact = (Contact) iterator.next();
                        VerticalAlign center = SharedDefaults.rowCenter;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(CommonHelpers.rowStart, center, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory rowFactory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, rowLocalMap);
                        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, UiNodeOps.setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, rowMaterialized);
                        // The marked flag alone picks the icon; its background and tint both come
                        // from the theme palette.
                        VectorIcon icon = contact.marked ? MarkedIcons.markedIcon() : ListsAndIcons.unmarkedIcon();
                        LocalKey colors = ThemeColors.local;
                        CommonViews.roundIcon(icon, ((Palette) composer.consume(colors)).iconBackground, ((Palette) composer.consume(colors)).mutedText, 34.0f, null, composer, 3072);
                        // The text column is a child of the row, so it is opened after the icon
                        // and closed before the row.
                        UiModifier textModifier = SpacingHelpers.spacedWeight(modifier, 12.0f, composer, 1.0f);
                        ColumnPolicy textPolicy = ColumnLayout.columnPolicy(CommonHelpers.columnTop, columnAlignment, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        // Reuses the row's node constructor, since every layout node here comes
                        // from UiNodeOps.constructor.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, textPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, textLocalMap);
                        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), textKeyHash)) {
                            KeyHashHelper.applyKeyHash(textKeyHash, composer, textKeyHash, UiNodeOps.setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, textMaterialized);
                        String name = contact.name;
                        // A blank name falls back to fallbackName, which is shown even if it is
                        // also blank.
                        if (TextHelpers.isBlank(name)) {
                            name = contact.fallbackName;
                        }
                        TextViews.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.local)).title, composer, 0, 0, 65534);
                        // Role and team are joined with " · " after blank parts are dropped. Role
                        // "Lead" with team "Ops" gives "Lead · Ops"; role "Lead" with a blank team
                        // gives just "Lead".
                        String[] parts = new String[]{contact.role, contact.team};
                        Iterable partList = ListsAndIcons.listOf(parts);
                        ArrayList filled = new ArrayList();
                        Iterator partIterator = partList.iterator();
                        while (partIterator.hasNext()) {
                            String part = (String) partIterator.next();
                            if (!TextHelpers.isBlank(part)) {
                                filled.add(part);
                            }
                        }
                        String subtitle = CollectionHelpers.joinToString(filled, " · ", null, null, null, 62);
                        // With both parts blank the join is empty, so a placeholder is shown
                        // instead.
                        if (TextHelpers.isBlank(subtitle)) {
                            subtitle = "No role yet";
                        }
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).caption;
                        TextViews.text(subtitle, null, ((Palette) composer.consume(ThemeColors.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // Closes the text column first, then the contact's row.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Closes the contacts group, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) one;
                UiComposer composer = (UiComposer) two;
                int intValue = (Integer) three;
                HorizontalAlign columnAlignment = SharedDefaults.columnStart;
                scope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0f), columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                    if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, UiNodeOps.setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    composer.startReplaceGroup(-359419141);
                    // Only the first 20 requests are rendered; any further items are not drawn.
                    Iterator iterator = CollectionHelpers.take(items, 20).iterator();
                    while (iterator.hasNext()) {
                        RequestItem request = (RequestItem) iterator.next();
                        VerticalAlign center = SharedDefaults.rowCenter;
                        RowPolicy rowPolicy = RowLayout.rowPolicy(CommonHelpers.rowStart, center, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory rowFactory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, rowLocalMap);
                        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, UiNodeOps.setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, rowMaterialized);
                        // Weight 1 lets the text column take the width left over after the spacer
                        // and badge.
                        UiModifier weighted = RowWeights.weight(1.0f);
                        ColumnPolicy textPolicy = ColumnLayout.columnPolicy(CommonHelpers.columnTop, columnAlignment, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, textPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocalMap, textLocalMap);
                        if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), textKeyHash)) {
                            KeyHashHelper.applyKeyHash(textKeyHash, composer, textKeyHash, UiNodeOps.setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, textMaterialized);
                        String title = request.title;
                        String note = request.note;
                        LocalKey typeScale = TypeScaleLocal.local;
                        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).title, composer, 0, 0, 65534);
                        // The note is appended only when it is not blank. Subtitle "Call back"
                        // with note "before lunch" gives "Call back · before lunch"; with a blank
                        // note, it stays "Call back".
                        String subtitle = request.subtitle.concat(!TextHelpers.isBlank(note) ? " · ".concat(note) : "");
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeScale)).caption;
                        LocalKey colors = ThemeColors.local;
                        TextViews.text(subtitle, null, ((Palette) composer.consume(colors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the spacer and badge become its siblings
                        // inside the row.
                        composer.end(true);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                        String status = request.status;
                        // The status is matched exactly and case-sensitively. Any other value
                        // falls through to the Waiting badge, and each badge has its own replace
                        // group.
                        if (status.equals("done")) {
                            composer.startReplaceGroup(-1684494835);
                            CommonViews.badge("Done", null, null, ((Palette) composer.consume(colors)).doneBackground, ((Palette) composer.consume(colors)).doneContent, composer, 6, 6);
                            composer.end(false);
                        } else if (status.equals("declined")) {
                            composer.startReplaceGroup(-1684489557);
                            CommonViews.badge("Declined", null, null, ((Palette) composer.consume(colors)).declinedBackground, ((Palette) composer.consume(colors)).declinedContent, composer, 6, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1684484642);
                            // Waiting passes 0 for both colours, unlike Done and Declined, which
                            // take their colours from the palette.
                            CommonViews.badge("Waiting", null, null, 0L, 0L, composer, 6, 30);
                            composer.end(false);
                        }
                        // Closes this request's row node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
