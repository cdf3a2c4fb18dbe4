// Stand-in for AndroidX ActivityResultContracts (merged): kind 0 OpenDocument, kind 1 OpenDocumentTree.
package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public b_2(int kind) {
        // Any kind other than 0 yields OpenDocumentTree.
        contract = kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.OpenDocumentTree();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
