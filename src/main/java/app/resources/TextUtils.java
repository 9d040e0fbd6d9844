package app.resources;

import Y6.J_2;

// Accessor functions of the generated Res strings the nutrition screens call.
public final class TextUtils {
    private TextUtils() {
    }

    public static J_2 closeLabel() {
        return (J_2) IconSetThree.stringFactory4.getValue();
    }

    public static J_2 noRangeLabel() {
        return (J_2) IconSetThree.stringProvider23.getValue();
    }

    public static J_2 rangeSeparator() {
        return (J_2) IconSetThree.stringProvider11.getValue();
    }

    public static J_2 emptyLabel() {
        return (J_2) IconSetThree.stringProvider10.getValue();
    }

    public static J_2 unitLabel() {
        return (J_2) IconSetThree.supplier0.getValue();
    }
}
