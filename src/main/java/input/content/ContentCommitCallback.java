/*
 * Receives committed IME content; returning true keeps it from the wrapped connection.
 */
package input.content;

import A.a_2;

import android.os.Bundle;

public interface ContentCommitCallback {
    boolean onCommitContent(a_2 id, int i, Bundle bundle);
}
