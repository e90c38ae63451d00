package unnamed;

import android.content.Intent;

import com.example.block.BlockedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class for several callbacks, chosen by variant. Variant 2 is BlockedActivity's back
 * callback: back leaves for the home screen and closes the block screen, so it never returns to
 * the blocked app.
 */
public final class Delegate implements Function1 {
    public final int variant;
    public final Object target;

    public Delegate(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object callback) {
        switch (this.variant) {
            case 2: {
                BlockedActivity activity = (BlockedActivity) this.target;
                activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                activity.finish();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
