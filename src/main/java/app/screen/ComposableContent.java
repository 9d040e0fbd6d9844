/*
 * Draws one of four fixed pieces of content, chosen by kind, using the Composer from the first
 * invoke argument and an int mask from the second. One shared instance per kind is created at
 * class load. Kind 0 calls I2.b and kind 1 calls B.d_2.d. Kinds 2 and 3 pass the IconSetThree
 * disabledLabel or secondaryLabel value through U.d_2.U to G6_2.b. Every branch returns Unit.
 */
package app.screen;

import W.G6_2;
import W.I2;

import Y6.J_2;

import androidx.compose.runtime.Composer;

import app.resources.IconSetThree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements V5.e_2 {
    public static final ComposableContent Default = new ComposableContent(0);
    public static final ComposableContent Alternate = new ComposableContent(1);
    public static final ComposableContent Third = new ComposableContent(2);
    public static final ComposableContent Fourth = new ComposableContent(3);
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // group is skipped. For example, mask 2 with skipping allowed skips, while mask 0
                // or 1 always draws. The other branches apply the same test.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I2.b(a.a_2.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    B.d_2.d(composer2, androidx.compose.foundation.layout.d_2.b);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    G6_2.b(U.d_2.U((J_2) IconSetThree.disabledLabel.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                            131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 draws secondaryLabel, so Fourth (kind 3) lands here.
            default:
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    G6_2.b(U.d_2.U((J_2) IconSetThree.secondaryLabel.getValue(), composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0,
                            131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
