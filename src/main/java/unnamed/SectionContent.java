/*
 * Composable body that emits one layout node wrapping a DictationPanel, measured by a box policy
 * aligned to the top start. It is called with a Modifier, a Composer and change flags, and may
 * skip when nothing changed. Otherwise it remembers a provider built from layerState and combines
 * it with the incoming modifier. It then sets the node's policy, locals, key hash and modifier,
 * and renders the panel as the node's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionContent extends Composable implements Function3 {
    public final ValueState layerState;
    public final long contentValue;
    public final Controller controller;
    public final Function2 content;

    public SectionContent(ValueHolder valueHolder, long j, Controller controller, Function2 function2) {
        super(3);
        this.layerState = valueHolder;
        this.contentValue = j;
        this.controller = controller;
        this.content = function2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedInstance2;
        int i;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the caller left bits 2 and 4 unset, the modifier's state is worked out here: 4 if
        // it changed, 2 if not, ORed into the flags.
        if ((iIntValue & 6) == 0) {
            if (composer.changedInstance(modifier)) {
                changedInstance2 = 4;
            } else {
                changedInstance2 = 2;
            }
            i = iIntValue | changedInstance2;
        } else {
            i = iIntValue;
        }
        // With incoming flags 16 and an unchanged modifier, i is 18 and 18 & 19 is 18, so a
        // skipping composer skips. A changed modifier gives 20, and 20 & 19 is 16, which
        // recomposes.
        if ((i & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueState layerState = this.layerState;
            boolean changed = composer.changedInstance(layerState);
            Object rememberedValue = composer.rememberedValue();
            // The provider is rebuilt only when layerState is a different instance or the slot is
            // empty.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ConstantProvider(layerState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a.a(modifier, (Function1) rememberedValue);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(AlignmentDefaults.TOP_START, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, modifierA);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // A node is created only while inserting; otherwise the existing one is reused. The
            // setters must follow this call, and endNode must come after the content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ColorMath.applySetter(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
            ColorMath.applySetter(composer, UiNodeOps.SET_LOCALS, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !CoroutineSupport.equalsInt(composer.rememberedValue(), compoundKeyHash)) {
                PatternBuilder.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ColorMath.applySetter(composer, UiNodeOps.SET_MODIFIER, modifierMaterializeModifier);
            // The panel is composed inside the node, before endNode closes it.
            DictationPanel.render(this.contentValue, this.controller, this.content, composer, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
