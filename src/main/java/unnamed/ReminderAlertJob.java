package unnamed;

import android.app.Service;
import android.os.Vibrator;
import android.util.Log;

import com.example.reminder.ReminderReceiver;
import com.example.reminder.ReminderRingService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The ring of a start reminder: the picked sound plays at the volume for the task's rank and the
 * phone vibrates once; after durationSeconds the service leaves the foreground, keeping its
 * notification, and stops itself.
 */
public final class ReminderAlertJob extends ContinuationImpl implements Function2 {
    private final ReminderRingService service;
    private final int durationSeconds;
    private final float volume;
    private int label;

    public ReminderAlertJob(ReminderRingService service, int durationSeconds, float volume, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.durationSeconds = durationSeconds;
        this.volume = volume;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ReminderAlertJob(service, durationSeconds, volume, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReminderAlertJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // A sound that can't be played leaves the vibration and the notification.
            try {
                ReminderRingService.startPlayback(service, volume);
            } catch (Exception e) {
                Log.w("ReminderRingService", "Could not play the reminder sound", e);
            }
            Vibrator vibrator = service.getSystemService(Vibrator.class);
            if (vibrator != null) {
                vibrator.vibrate(NotificationChannels.createWaveform(ReminderReceiver.vibratePattern));
            }
            label = 1;
            if (DelayKt.delay(durationSeconds * 1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        service.stopForeground(Service.STOP_FOREGROUND_DETACH);
        service.stopSelf();
        return Unit.INSTANCE;
    }
}
