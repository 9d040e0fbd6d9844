/*
 * Writer that requires a non-null label and text, then discards both, and always reports null as
 * its current text.
 */
package app.datetime;

import W5.Intrinsics;

public final class NoOpTextWriter implements LabelledTextWriter {
    @Override
    public void write(String label, String text) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
    }

    @Override
    public String currentText() {
        return null;
    }
}
