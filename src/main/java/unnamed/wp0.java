package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import kotlin.Unit;

/**
 * Launchers of the main screen. Built with the sound picker, the settings screen's "Reminder
 * sound": the system's notification sound picker. Variant 2, the note editor's Share (the first
 * commit's ActionRunnable 2): the note's text goes to the system's share sheet, "Share note".
 * Variant 6: asks for the calendar permissions.
 * Variant 8: "Connect account" of the office tabs, which syncs the office account. Variant 10:
 * the plan sheet's "Just add": the plan goes into its day as it is, which opens.
 */
public final class wp0 implements pm0 {
    private final int variant;
    private final Object first;
    private final Object second;

    public wp0(uh1 soundPicker, Context context, bv2 settings) {
        this.variant = 0;
        this.first = soundPicker;
        this.second = context;
    }

    public wp0(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0:
                ((uh1) first).F0(new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION));
                break;
            case 2:
                ((Context) first).startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, (String) ((dn1) second).getValue()), "Share note"));
                break;
            case 6:
                ((uh1) first).F0(second);
                break;
            case 8:
                ((MainViewModel) first).syncOffices();
                break;
            default:
                ((MainViewModel) first).acceptPlan(false, false, true);
        }
        return Unit.INSTANCE;
    }
}
