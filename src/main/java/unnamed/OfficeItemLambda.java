/*
 * Composes one switcher entry: a layout with padding values 14 and 8, whose content is a single
 * line showing the office's name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An office in the header's switcher (ScreenLambda 1, kind 0): its name. */
public final class OfficeItemLambda implements Function2 {
    public final Office office;
    public final int kind;

    public OfficeItemLambda(Office office, int kind) {
        this.office = office;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The name line sits in the layout's content lambda and uses the same composer, so it is
        // drawn inside the padded layout.
        ScreenParts.layout(false, androidx.compose.foundation.layout.a.j(mk1.h, 14.0F, 8.0F), (xx) composer,
                () -> ScreenParts.line(office.name, (xx) composer));
        return Unit.INSTANCE;
    }
}
