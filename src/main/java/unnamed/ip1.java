package unnamed;

import kotlin.Unit;

/**
 * The note editor's small contents: kind 0 the Save button's label, in the note colour's start colour
 * on the button that its text colour fills; in the text colour, 1 the close icon, 2 the share icon,
 * 3 the delete icon, 4 the text field's placeholder.
 */
public final class ip1 implements en0 {
    private final NoteColor color;
    private final int kind;

    public ip1(NoteColor color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        switch (kind) {
            case 0:
                q23.b("Save", null, color.startColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 65530);
                break;
            case 1:
                IconViews.icon(AppIcons.close(), "Close", null, color.contentColor, c, 48, 0);
                break;
            case 2:
                IconViews.icon(new zu0("Rounded.Share"), "Share", null, color.contentColor, c, 48, 0);
                break;
            case 3:
                IconViews.icon(ScopeProvider.getDeleteIcon(), "Delete", null, color.contentColor, c, 48, 0);
                break;
            default:
                q23.b("Write it down", null, ut.b(0.5F, color.contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                        6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
