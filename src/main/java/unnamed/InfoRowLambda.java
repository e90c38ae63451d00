/*
 * Composable body for one row: a leading icon, a fixed gap and a label, plus a gap and a second
 * small icon when a hint is wanted and the row is enabled. invoke either skips the whole group or
 * emits a reusable layout node. It then sets the node's measure policy, locals, key hash and
 * modifier, and adds the children inside it. The enabled flag picks the leading icon's tint from
 * the passed colour values, while the hint icon always uses secondaryText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowLambda implements Function2 {
   public final ImageVector icon;
   public final boolean enabled;
   public final ContentColorValues colors;
   public final String label;
   public final boolean showHint;

   public InfoRowLambda(ImageVector icon, boolean enabled, ContentColorValues colors, String label, boolean showHint) {
      this.icon = icon;
      this.enabled = enabled;
      this.colors = colors;
      this.label = label;
      this.showHint = showHint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Recomposition is skipped only when the low two bits of the changed mask equal 2 and the
      // composer reports it may skip; any other pattern rebuilds the row.
      if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier padded = androidx.compose.foundation.layout.a.j(modifier, 12.0F, 7.0F);
         Alignment centerVertically = Alignments.centerVertically;
         ComposeMeasurePolicy rowPolicy = ComposeBoxMeasurePolicy.rowPolicy(ComposeBoolean.startArrangement, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         Modifier rowModifier = ComposeUtils.materialize(composer, padded);
         Applier constructor = LayoutNodes.constructor;
         // When inserting, this is the first composition at this position, so a new node is made
         // from the constructor; on recomposition the existing node is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ColorMath.applySetter(composer, LayoutNodes.setMeasurePolicy, rowPolicy);
         ColorMath.applySetter(composer, LayoutNodes.setLocalMap, locals);
         NodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
         // The key hash is pushed to the node only on insertion or when the remembered value
         // differs from the current hash, so an unchanged hash costs no update.
         if (composer.inserting || !ComposeBoolean.equalsInt(composer.rememberedValue(), keyHash)) {
            PatternBuilder.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         ColorMath.applySetter(composer, LayoutNodes.setModifier, rowModifier);
         Modifier iconSize = androidx.compose.foundation.layout.c.n(modifier, 15.0F);
         boolean enabled = this.enabled;
         ContentColorValues colors = this.colors;
         // Enabled rows tint the leading icon with primary, disabled rows with secondaryText.
         long tint = enabled ? colors.primary : colors.secondaryText;
         IconButton.icon(this.icon, null, iconSize, tint, composer, 432, 0);
         ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
         Controller labelStyle = ((SettingsValues) composer.consume(LocalSettings.local)).labelStyle;
         Modifier labelWidth = androidx.compose.foundation.layout.c.s(modifier, 150.0F);
         SearchBar.text(label, labelWidth, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 55292);
         // Both branches open a replace group under different keys, so the following
         // endGroup(false) always has a group to close and the composer can tell the two shapes
         // apart.
         if (this.showHint && enabled) {
            composer.startReplaceGroup(-349152631);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 2.0F));
            IconButton.icon(FocusTraversalUtils.hintIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 15.0F), colors.secondaryText, composer, 432, 0);
         } else {
            composer.startReplaceGroup(-356240688);
         }

         composer.endGroup(false);
         // Closes the node begun with startReusableNode.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
