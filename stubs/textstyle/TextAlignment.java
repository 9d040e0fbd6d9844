// Stand-in for Compose UI's TextAlign under the renamer's name textstyle.TextAlignment (as textalign.TextAlignment).
package textstyle;

public class TextAlignment extends textalign.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
