/*
 * Builds seven shared e_2 values once at class load. Each wraps one ComposableContent or
 * TextButtonContent instance together with false and a fixed int.
 */
package app.screen;

import i0.e_2;

/**
 * 画面で使うコンテンツを定義します。各コンテンツはComposableLambdaとして提供されます。
 *
 */
public abstract class ButtonStyles {

    public static final e_2 primaryStyle;
    public static final e_2 secondaryStyle;
    public static final e_2 tertiaryStyle;
    public static final e_2 outlineStyle;
    public static final e_2 textStyle;
    public static final e_2 iconStyle;
    public static final e_2 disabledStyle;

    static {
        // Styles map to content kinds as follows. From ComposableContent: primary uses kind 1,
        // secondary kind 3, tertiary kind 0 and disabled kind 2. Outline, text and icon use
        // TextButtonContent kinds 0, 1 and 2.
        primaryStyle = new e_2(ComposableContent.Alternate, false, 1017467415);
        secondaryStyle = new e_2(ComposableContent.Fourth, false, 1505980039);
        tertiaryStyle = new e_2(ComposableContent.Default, false, -131120665);
        outlineStyle = new e_2(TextButtonContent.First, false, -1456217479);
        textStyle = new e_2(TextButtonContent.Second, false, -45951792);
        iconStyle = new e_2(TextButtonContent.Third, false, -969119218);
        disabledStyle = new e_2(ComposableContent.Third, false, 1410501960);
    }
}
