/*
 * The activity-result contract that asks for one runtime permission: the library's
 * ActivityResultContracts.RequestPermission, whose class is final, so this contract hands every
 * call to one. The byte is the tag of the merged class it came from and is not used.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    public PermissionContract(byte tag) {
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return contract.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // Already granted: the launcher answers true without starting the request.
        return contract.getSynchronousResult(context, permission);
    }
}
