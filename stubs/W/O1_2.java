// Stand-in for Material3's DatePickerState implementation (obfuscated as W.O1_2): restored by its saver from the selected/displayed millis, year range, display mode, selectable dates and locale (kept, inert).
package W;

public class O1_2 {
    public final Object a, b, c, e, f;
    public final int d;

    public O1_2(Long selected, Long displayed, kotlin.ranges.IntRange years, int mode, D5 selectable, java.util.Locale locale) {
        this.a = selected;
        this.b = displayed;
        this.c = years;
        this.d = mode;
        this.e = selectable;
        this.f = locale;
    }
}
