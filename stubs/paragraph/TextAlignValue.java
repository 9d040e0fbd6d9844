// Stand-in for Compose UI's TextAlign under the renamer's name paragraph.TextAlignValue: the text-align value g1.k_2.
package paragraph;

public class TextAlignValue extends g1.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
