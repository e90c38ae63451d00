// Stand-in for androidx.activity's ActivityResultContracts under one R8-merged name: kind 0 is
// RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult; each is the real
// contract, which b3 hands the work to.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b3 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public b3(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                contract = new ActivityResultContracts.StartActivityForResult();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
