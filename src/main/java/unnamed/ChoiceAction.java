package unnamed;

/**
 * A funnel step picked on the steps sheet (ComposeLambda kind 11): closes the sheet, then hands the
 * step's code to onChoose (1 Eliminate, 2 Automate, 3 Delegate, 4 Concentrate, 5 Procrastinate).
 */
public final class ChoiceAction implements pm0 {
    public final int code;
    public final an0 onChoose;
    public final dn1 sheetOpen;

    public ChoiceAction(int code, an0 onChoose, dn1 sheetOpen) {
        this.code = code;
        this.onChoose = onChoose;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object a() {
        sheetOpen.setValue(Boolean.FALSE);
        onChoose.l(Integer.valueOf(code));
        return y93.a;
    }
}
