package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

/**
 * Variant 3: the answer of the system's sound picker (wp0 opens it): the picked sound becomes the
 * reminder sound, with its title.
 */
public final class w40 implements an0 {
    private final b42 viewModel;
    private final Context context;

    public w40(int variant, b42 viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object l(Object value) {
        Intent data = ((ActivityResult) value).getData();
        Uri picked = data == null ? null : data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
        if (picked != null) {
            String title = RingtoneManager.getRingtone(context, picked).getTitle(context);
            ((MainViewModel) viewModel).setReminderSound(picked.toString(), title);
        }
        return Unit.INSTANCE;
    }
}
