/*
 * Contract for writing text under a label and reading back the current text.
 */
package app.datetime;

public interface LabelledTextWriter {
    void write(String label, String text);

    String currentText();
}
