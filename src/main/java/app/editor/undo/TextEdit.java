package app.editor.undo;

import E.u_2;

import V0.N_2;

/**
 * Immutable record of one text change; the edit type is derived from which of preText and postText
 * is empty.
 */
public final class TextEdit {

    public static final u_2 defaultClock = new u_2();

    /**
     * The cursor index at which this TextEdit was made.
     */
    public final int cursorIndex;

    /**
     * The text before the edit.
     */
    public final String preText;

    /**
     * The text after the edit.
     */
    public final String postText;

    /**
     * The range before the edit.
     */
    public final long previousRange;

    /**
     * The range after the edit.
     */
    public final long range;

    /**
     * The timestamp at which the edit was made.
     */
    public final long timestamp;

    /**
     * Whether this edit can be merged with another one.
     */
    public final boolean mergeable;

    /**
     * The identified type of this edit based on the {@link #preText} and {@link #postText}
     */
    public final EditType editType;

    /**
     * A TextEdit holds the text before and after an edit, the ranges before and after,
     * a timestamp, and whether the edit can be merged.
     */
    public TextEdit(int cursorIndex, String preText, String postText,
            long previousRange, long range, long timestamp, boolean mergeable, int defaultsMask) {
        // Bits 32 and 64 of defaultsMask select the default timestamp and mergeable values
        timestamp = (defaultsMask & 32) != 0 ? System.currentTimeMillis() : timestamp;
        // Bit 64 can only force mergeable to true; a false from the caller survives only when that
        // bit is clear.
        mergeable = (defaultsMask & 64) != 0 ? true : mergeable;
        this.cursorIndex = cursorIndex;
        this.preText = preText;
        this.postText = postText;
        this.previousRange = previousRange;
        this.range = range;
        this.timestamp = timestamp;
        this.mergeable = mergeable;
        // Both texts must be non-null, and if both are empty the constructor throws.
        if (!(preText.length() == 0) || !(postText.length() == 0)) {
            // Empty preText gives Insert, empty postText gives Delete, and two non-empty texts
            // give Replace; "ab" to "" is a Delete.
            this.editType = (!(preText.length() == 0)
                    || !(postText.length() > 0)) ? preText.length() > 0 ? !(postText.length() == 0)
                            ? EditType.Replace : EditType.Delete : EditType.Replace
                            : EditType.Insert;
        } else {
            throw new IllegalArgumentException("Either pre or post text must not be empty");
        }
    }

    /**
     * Classifies a deletion by comparing the ranges before and after it; any other edit is
     * NotByUser.
     */
    public final Classification classify() {
        if (this.editType != EditType.Delete) {
            return Classification.NotByUser;
        }
        if (!N_2.c(this.range)) {
            return Classification.NotByUser;
        }
        // Ranges compare by their upper 32 bits. An upper half of 5 before and 3 after gives
        // Start, and equal halves give End.
        if (N_2.c(this.previousRange)) {
            return (int) (this.previousRange >> 32) > (int) (this.range >> 32) ? Classification.Start : Classification.End;
        }
        // When only range passes N_2.c, the edit is Inner only if both upper halves equal
        // cursorIndex.
        return (((int) (this.previousRange >> 32)) == ((int) (this.range >> 32)) &&
                (int) (this.previousRange >> 32) == this.cursorIndex) ? Classification.Inner : Classification.NotByUser;
    }
}
