// Stand-in for Compose UI's TextAlign under the renamer's name paragraph.TextAlignValue: an inert value.
package paragraph;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
