package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * The share sheet's Send: hands the task's text to another app through the system's share
 * chooser, then closes the sheet.
 */
public final class z02 implements pm0 {
    private final Context context;
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 sheet;
    private final String text;

    public z02(Context context, b42 viewModel, yz2 task, dn1 sheet, String text) {
        this.context = context;
        this.viewModel = viewModel;
        this.task = task;
        this.sheet = sheet;
        this.text = text;
    }

    @Override
    public Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, task.c).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        sheet.setValue(null);
        return Unit.INSTANCE;
    }
}
