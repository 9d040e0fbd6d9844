/*
 * Static helpers that mark a view for content capture and give an editor its initial surrounding
 * text starting at offset 0.
 */
package input.content;

import android.view.View;
import android.view.inputmethod.EditorInfo;

public abstract class InputCompatHelper {

    public static void markImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence initialSurroundingText) {
        info.setInitialSurroundingSubText(initialSurroundingText, 0);
    }
}
