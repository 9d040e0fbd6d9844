/*
 * One callback type serving two jobs, chosen by the constructor that built it and recorded in
 * caseIndex. Built from a flag and a ToggleButtonColors, it fills the area behind a toggle with
 * the checked or unchecked colour. Built from a StringBuilder and a flag, it appends one
 * URL-encoded byte to that builder per call. ToggleButtom holds either the colours or the builder,
 * and invoke casts it by caseIndex, so the two must stay paired.
 */
package app.food.ui;

import checks.Intrinsics;
import core.Unit;
import drawing.DrawScope;
import encoding.UrlEncoding;
import functions.Function1;

public final class ToggleDrawAction implements Function1 {

    public final Object ToggleButtom;
    public final boolean isSpace;
    public final int caseIndex;

    /**
     * Encoding mode: spaceAsPlus decides whether byte 32 becomes '+' rather than going to
     * percentEncode.
     */
    public ToggleDrawAction(StringBuilder builder, boolean spaceAsPlus) {
        this.caseIndex = 1;
        this.ToggleButtom = builder;
        this.isSpace = spaceAsPlus;
    }

    /**
     * Drawing mode: onToggle true picks checkedColor, false picks uncheckedColor.
     */
    public ToggleDrawAction(boolean onToggle, ToggleButtonColors colors) {

        caseIndex = 0;
        isSpace = onToggle;
        ToggleButtom = colors;
    }

    @Override
    public  Object invoke(Object text)
    {

        switch (caseIndex) {
            case 0:
                DrawScope  canvas  = (DrawScope) text;
                // Fails before any colour is read if the draw scope is null.
                Intrinsics.checkNotNullParameter(canvas, "$this$drawBehind");
                long       color = (isSpace)
                        ?  ((ToggleButtonColors) ToggleButtom).checkedColor
                        : ((ToggleButtonColors) ToggleButtom).uncheckedColor;

                DrawScope.drawRect(canvas, color,
                          0L, 0L, 0F,
                                    126);
                return Unit.INSTANCE;

            default:
                // appends one byte: unreserved and safe characters as they are, a space as '+' when asked, the rest percent-encoded
                Byte  c = (Byte) text;
                byte            byteValue                   = c;
                boolean         containsUnreservedORsafe    = UrlEncoding.unreservedChars.contains(c) || UrlEncoding.safeChars.contains(c);
                StringBuilder myBuilder                     = (StringBuilder) ToggleButtom;
                if(containsUnreservedORsafe)
                {
                    char toAppend = (char) byteValue;
                    myBuilder.append(toAppend);
                    return Unit.INSTANCE;
                }
                // Reached only for bytes outside both character sets, so the set check wins; with
                // spaceAsPlus true a space becomes '+', otherwise it goes to percentEncode like
                // any other byte.
                if(isSpace && byteValue == 32)
                {
                    myBuilder.append('+');
                }
                else
                {
                    myBuilder.append(UrlEncoding.percentEncode(byteValue));
                }
                return Unit.INSTANCE;
        }

    }
}
