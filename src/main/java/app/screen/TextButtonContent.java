/*
 * Draws one of three values inside a TextButton scope, chosen by kind. Kind 0 uses V0.s_2.Y, kind
 * 1 uses V0.s_2.V and any other kind uses V0.s_2.R, each passed through U.d_2.U to G6_2.b. invoke
 * takes the scope, the Composer and an int mask, in that order. One shared instance per kind is
 * created at class load.
 */
package app.screen;

import B.A0_2;

import W.G6_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements V5.f {
    public static final TextButtonContent First = new TextButtonContent(0);
    public static final TextButtonContent Second = new TextButtonContent(1);
    public static final TextButtonContent Third = new TextButtonContent(2);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                A0_2 scope = (A0_2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // A null scope throws at once, naming the receiver $this$TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask is tested against 17 (bits 0 and 4). Content is skipped only when those
                // bits equal 16, meaning bit 4 is set and bit 0 clear, and the composer allows
                // skipping. For example, 16 skips, while 17 or 0 draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    G6_2.b(U.d_2.U(V0.s_2.Y(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0_2 scope = (A0_2) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    G6_2.b(U.d_2.U(V0.s_2.V(), composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Third (kind 2) and any larger kind land here and draw V0.s_2.R.
            default: {
                A0_2 scope = (A0_2) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    G6_2.b(U.d_2.U(V0.s_2.R(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                            131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
