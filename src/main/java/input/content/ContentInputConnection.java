/*
 * Wraps an InputConnection so committed content goes to a callback first and reaches the wrapped
 * connection only when the callback returns false.
 */
package input.content;

import A.a_2;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final ContentCommitCallback callback;

    public ContentInputConnection(InputConnection target, ContentCommitCallback callback) {
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // A null InputContentInfo reaches the callback as a null id instead of being wrapped
        // twice.
        a_2 id = inputContentInfo == null ? null : new a_2(2, new a_2(1, inputContentInfo));
        if (this.callback.onCommitContent(id, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
