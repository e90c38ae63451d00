package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An expandable list card's body: its title and how many rows it has (a tap shows or hides the
 * rows), then the rows when shown.
 */
public final class ItemListContent implements Function3 {
    private final UiState expanded;
    private final ArrayList rows;
    private final String title;

    public ItemListContent(UiState expanded, ArrayList rows, Function0 previousListModifier, Callback onEditLimit,
            Callback ignore, String title, Callback onTransferDate) {
        this.expanded = expanded;
        this.rows = rows;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xx c = (xx) composer;
        boolean open = (Boolean) expanded.getValue();
        ScreenParts.button(title + " \u00b7 " + rows.size(), "item_list_toggle", () -> {
            ((PolicyState) expanded).setValue(!open);
            return Unit.INSTANCE;
        }, c);
        if (open) {
            for (Object row : rows) {
                ScreenParts.line(String.valueOf(row), c);
            }
        }
        return Unit.INSTANCE;
    }
}
