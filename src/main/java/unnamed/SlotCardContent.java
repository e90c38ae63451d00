package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The focus sheet's card for the task the day is at (the card's column content: scope, composer,
 * changed): when it is due ("Right now", "Up next", "Anytime today"), its title and notes, and two
 * buttons that hand the task to onDone and onLater. OfficeScreenContent's variant 1 draws the same
 * card; it is not built yet (its other nine bodies need screens that are missing).
 */
public final class SlotCardContent implements Function3 {
    private final ScheduledSlot slot;
    private final Function1 onDone;
    private final Function1 onLater;

    public SlotCardContent(ScheduledSlot slot, Function1 onDone, Function1 onLater) {
        this.slot = slot;
        this.onDone = onDone;
        this.onLater = onLater;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Task task = slot.task;
        yt colors = (yt) composer.consume(zt.a);
        String due;
        long dueColor;
        switch (slot.mode) {
            case NOW:
                due = "Right now";
                dueColor = colors.f;
                break;
            case NEXT:
                due = "Up next";
                dueColor = colors.a;
                break;
            default:
                due = "Anytime today";
                dueColor = colors.s;
                break;
        }
        n93 typography = (n93) composer.consume(o93.a);
        Texts.text(due, null, dueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 0xDFFA);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(ComposeModifier.companion, 10.0F));
        Texts.text(task.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 0xDFFE);
        composer.startReplaceGroup(task.notes == null || task.notes.isBlank() ? 1168220001 : 1168222413);
        if (task.notes != null && !task.notes.isBlank()) {
            Texts.text(task.notes, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0,
                    0xDFFA);
        }
        composer.end(false);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(ComposeModifier.companion, 14.0F));
        ComposeBoxMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Arrangement(Arrangement.START, 10.0F),
                Alignment.centerVertically, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer,
                androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1.0F));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
        ComposeUtils.updateNode(composer, UiNodeSetters.setLocalMap, localMap);
        if (composer.inserting || !LayoutUtils.areEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, UiNodeSetters.setKeyHash);
        }
        ComposeUtils.updateNode(composer, UiNodeSetters.setModifier, materialized);
        slotButton("Done", "slot_done", onDone, composer);
        slotButton("Not now", "slot_later", onLater, composer);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private void slotButton(String label, String tag, Function1 action, Composer composer) {
        Function0 onClick = () -> action.invoke(slot.task);
        UiKit.button(onClick, androidx.compose.ui.platform.a.a(RowWeights.weight(1.0F), tag), false, Shapes.rounded(16.0F), null, null,
                null, null, (Function3) (rowScope, buttonComposer, buttonChanged) -> {
                    Texts.text(label, null, CoroutineUtils.color(0xFFFFFFFFL), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) buttonComposer, 0, 0, 0x1DFFA);
                    return Unit.INSTANCE;
                }, composer, 0, 500);
    }
}
