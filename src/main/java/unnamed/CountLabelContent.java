/*
 * Renders one of three composable bodies, chosen by kind. Kind 0 draws a padded column with the
 * count as a headline and the label below it as a muted caption. Kind 1 passes the label to a
 * title view, and any other kind passes it to a header view. For those other kinds, the count
 * field carries the caller's changed-flags rather than a number to display.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements Function2 {

    public final int kind;

    public final String label;

    public final int count;

    /**
     * Always builds the kind 0 body.
     */
    public CountLabelContent(String label, int count) {

        this.kind = 0;

        this.count = count;

        this.label = label;

    }

    @Override

    public final Object invoke(Object one, Object two) {

        switch (kind) {

            case 0:

                UiComposer composer = (UiComposer) one;

                // Skips the whole body only when the low two flag bits equal 2 and the composer
                // allows skipping; otherwise the node is emitted again.
                if ((((Integer) two).intValue() & 3) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    UiModifier padded = androidx.compose.foundation.layout.a.j(ComposeModifier.INSTANCE, 12.0f, 12.0f);

                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(CommonHelpers.columnTop, SharedDefaults.columnStart, composer, 0);

                    int keyHash = composer.compoundKeyHash;

                    LocalValueMap localMap = composer.currentLocalMap();

                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);

                    UiNode.companion.getClass();

                    NodeFactory factory = UiNodeOps.constructor;

                    composer.startReusableNode();

                    // A new layout node is created while inserting; during recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {

                        composer.createNode(factory);

                    } else {

                        composer.useNode();

                    }

                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;

                    NodeUpdater.set(composer, setPolicy, columnPolicy);

                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;

                    NodeUpdater.set(composer, setLocalMap, localMap);

                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;

                    // The key hash is reapplied only on insert or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {

                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);

                    }

                    NodeSetter setModifier = UiNodeOps.setModifier;

                    NodeUpdater.set(composer, setModifier, materialized);

                    String valueOf = String.valueOf(count);

                    LocalKey typeScale = TypeScaleLocal.local;

                    TextViews.text(valueOf, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).headline, composer, 0, 0, 65534);

                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeScale)).caption;

                    long mutedColor = ((Palette) composer.consume(ThemeColors.local)).mutedText;

                    TextViews.text(label, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, captionStyle, composer, 0, 3072, 57338);

                    // Closes the node opened by startReusableNode; every start must be matched by
                    // one end, or the composer's groups go out of balance.
                    composer.end(true);

                }

                return UnitValue.INSTANCE;

            case 1:

                UiComposer composer2 = (UiComposer) one;

                ((Integer) two).getClass();

                // The stored count is used as the flags argument, with bit 1 set before it is
                // passed on.
                TitleViews.title(label, composer2, ChangedFlags.update(count | 1));

                return UnitValue.INSTANCE;

            default:

                UiComposer composer3 = (UiComposer) one;

                ((Integer) two).getClass();

                HeaderViews.header(label, composer3, ChangedFlags.update(count | 1));

                return UnitValue.INSTANCE;

        }

    }

    /**
     * Sets kind explicitly. For any kind other than 0, count is passed on as flags instead of
     * being shown.
     */
    public CountLabelContent(int count, int kind, String label) {

        this.kind = kind;

        this.label = label;

        this.count = count;

    }

}
