/*
 * One-argument lambda whose behavior is selected by variant, with the captured fields read
 * differently in each case. Variant 0 draws the scope's content and then a rectangle. Any other
 * variant places a child at the sum of two packed offsets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaWrapper extends LambdaBase implements Function1 {
    public final int variant;
    public final Object target;
    public final long firstValue;
    public final long secondValue;
    public final Object option;

    public LambdaWrapper(Object target, long firstValue, long secondValue, Object option, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.option = option;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object option = this.option;
        Object target = this.target;
        switch (variant) {
            case 0:
                DrawingScope scope = (DrawingScope) arg;
                scope.drawContent();
                PaintBrush brush = (PaintBrush) target;
                PaintStyle style = (PaintStyle) option;
                // Content is drawn first so the rectangle, using the brush from target and the
                // style from option, lands on top of it. firstValue and secondValue are passed
                // through as the rectangle's two packed values.
                DrawCommand.drawRect(scope, brush, this.firstValue, this.secondValue, 0.0f, style, 104);
                return unit;
            default:
                PlacementContext placement = (PlacementContext) arg;
                PlaceableItem placeable = (PlaceableItem) target;
                long offset = this.firstValue;
                long extraOffset = this.secondValue;
                FocusVisitor focusVisitor = (FocusVisitor) option;
                placement.getClass();
                // Each long packs x in the high 32 bits and y in the low 32 bits, and the halves
                // are added separately. For example, (3, 4) plus (10, 20) packs to (13, 24). The
                // int cast on the low half restores its sign.
                long position = IntOffsets.pack((int) (offset >> 32) + (int) (extraOffset >> 32), (int) (offset & 4294967295L) + (int) (extraOffset & 4294967295L));
                PlacementContext.recordPlacement(placement, placeable);
                // The final position also adds the placeable's apparentOffset, and the
                // FocusVisitor from option is passed along.
                placeable.placeAt(OffsetMath.add(position, placeable.apparentOffset), 0.0f, focusVisitor);
                return unit;
        }
    }
}
