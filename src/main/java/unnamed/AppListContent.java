package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The block sheet's app list (kind 0): a row for each app (AppBlockItemContent); a tap picks the
 * app and asks for the kind again.
 */
public final class AppListContent implements Callback {
    private final List apps;
    private final MutableState selection;
    private final MutableState blockSelected;

    public AppListContent(List apps, MutableState selection, MutableState blockSelected, int kind) {
        this.apps = apps;
        this.selection = selection;
        this.blockSelected = blockSelected;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1 onPick = app -> {
            selection.setValue(app);
            blockSelected.setValue(null);
            return Unit.INSTANCE;
        };
        ((ComposerScope) scope).addIndexed(apps.size(), null, null, new AppBlockItemContent(new ArrayList<>(apps), onPick, 0));
        return Unit.INSTANCE;
    }
}
