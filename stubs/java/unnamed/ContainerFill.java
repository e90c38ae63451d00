// Stand-in for the draw-cache lambda of Material 3's text-field container, which R8 merged into a
// lambda class under another name: it fills the shape with the container colour that color reads.
// The stand-in's canvas draws nothing, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContainerFill implements Function1 {
    public final Shape shape;
    public final Function0 color;

    public ContainerFill(Shape shape, Function0 color) {
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
