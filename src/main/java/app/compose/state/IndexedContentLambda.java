/*
 * Draws small pieces of slot content, one per selector value: text-button labels (0 to 4), a
 * themed list item (5), the body of an extended floating action button (6) and a list header title
 * (7). Eight shared instances are created once in the static block, then wrapped by
 * AppContentLambdas and ProductContentLambdas. Every branch null-checks its receiver scope. It
 * then either skips drawing when the changed bits and composer allow it, or emits its content.
 */
package app.compose.state;

import B.A0_2;

import W.D0_2;
import W.E0_2;
import W.G6_2;
import W.H7;
import W.I2;
import W.I7;
import W.S0_2;

import app.resources.IconSetThree;
import app.text.TextUtils;

import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedContentLambda implements V5.f {

    /**
     * Despite the name, selector 0 draws TextUtils.label() as text, not an icon, exactly as
     * textButtonLabel does.
     */
    public static final IndexedContentLambda textButtonIcon;

    public static final IndexedContentLambda textButtonLabel;

    public static final IndexedContentLambda textButtonProduct;

    /**
     * Selector 3 draws the string stored under the key action_save.
     */
    public static final IndexedContentLambda textButtonSend;

    public static final IndexedContentLambda textButtonBack;

    public static final IndexedContentLambda itemContent;

    public static final IndexedContentLambda extendedFabContent;

    public static final IndexedContentLambda itemTitleContent;

    /**
     * Selector read by invoke; 7 and any value above it take the default branch.
     */
    public final int arity;

    public IndexedContentLambda ( int arity ) {
        this.arity = arity;
    }

    @Override
    public final Object invoke ( Object second , Object third , Object fourth ) {
        // Each case casts the second argument to its scope, the third to the composer, and the
        // fourth to a Number holding the changed bits.
        switch ( this.arity ) {
            case 0:
                A0_2 textButtonScope = ( A0_2 ) second;
                a0.o_2 composer = ( a0.o_2 ) third;
                int changed = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( textButtonScope , "$this$TextButton" );
                // The mask 0x11 keeps bits 0 and 4, and only a result of 16 lets composer.z()
                // decide. For example, changed 16 gives 16, and if z() is true, P() is called and
                // nothing is drawn; changed 17 gives 17 and always draws.
                if ( (changed & 0x11) == 16 && composer.z() ) {
                    composer.P();
                } else {
                    G6_2.b(U.d_2.U(TextUtils.label(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                A0_2 textButtonScope2 = ( A0_2 ) second;
                a0.o_2 composer2 = ( a0.o_2 ) third;
                int changed2 = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( textButtonScope2 , "$this$TextButton" );
                if ( (changed2 & 0x11) == 16 && composer2.z() ) {
                    composer2.P();
                } else {
                    // Same output as case 0, since both resolve TextUtils.label().
                    G6_2.b(U.d_2.U(TextUtils.label(), composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                A0_2 textButtonScope3 = ( A0_2 ) second;
                a0.o_2 composer3 = ( a0.o_2 ) third;
                int changed3 = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( textButtonScope3 , "$this$TextButton" );
                if ( (changed3 & 0x11) == 16 && composer3.z() ) {
                    composer3.P();
                } else {
                    // The label is read from productButtonLabel with getValue() each time this
                    // branch draws.
                    G6_2.b(U.d_2.U((Y6.J_2) IconSetThree.productButtonLabel.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                A0_2 textButtonScope4 = ( A0_2 ) second;
                a0.o_2 composer4 = ( a0.o_2 ) third;
                int changed4 = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( textButtonScope4 , "$this$TextButton" );
                if ( (changed4 & 0x11) == 16 && composer4.z() ) {
                    composer4.P();
                } else {
                    G6_2.b(U.d_2.U(Y6.J_2.forKey("action_save"), composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                A0_2 textButtonScope5 = ( A0_2 ) second;
                a0.o_2 composer5 = ( a0.o_2 ) third;
                int changed5 = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( textButtonScope5 , "$this$TextButton" );
                if ( (changed5 & 0x11) == 16 && composer5.z() ) {
                    composer5.P();
                } else {
                    G6_2.b(U.d_2.U(TextUtils.back(), composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope = ( androidx.compose.foundation.lazy.a_2 ) second;
                a0.o_2 itemComposer = ( a0.o_2 ) third;
                int itemChanged = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( itemScope , "$this$item" );
                if ( (itemChanged & 0x11) == 16 && itemComposer.z() ) {
                    itemComposer.P();
                } else {
                    // Builds two provided values from the D0_2 and H7 entries the composer
                    // returns. It hands the array and contentSlotG, the wrapped
                    // SharedContentLambdas.listItem, to a0.b_2.b with 56.
                    a0.o0_2[] providedValues = new a0.o0_2[2];
                    a0.z_2 compositionLocal = S0_2.a;
                    providedValues[0] = C0.a_2.g(( ( D0_2 ) itemComposer.k(E0_2.a) ).s, compositionLocal);
                    providedValues[1] = G6_2.a.a(( ( H7 ) itemComposer.k(I7.a) ).l);
                    a0.b_2.b( providedValues, AppContentLambdas.contentSlotG, itemComposer, 56 );
                }
                return Unit.INSTANCE;
            case 6:
                A0_2 textButtonScope6 = ( A0_2 ) second;
                a0.o_2 composer6 = ( a0.o_2 ) third;
                int changed6 = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( textButtonScope6 , "$this$ExtendedFloatingActionButton" );
                if ( (changed6 & 0x11) == 16 && composer6.z() ) {
                    composer6.P();
                } else {
                    // The same fabLabel value feeds both the icon call and the text, so the two
                    // stay in step; a B.d_2.d call with p(m0.m_2.e, 8) sits between them.
                    z0.f addIcon = k7.c_2.e0();
                    G5.o_2 fabLabel = IconSetThree.fabLabel;
                    I2.b(addIcon, U.d_2.U((Y6.J_2) fabLabel.getValue(), composer6), null, 0L, composer6, 0, 12);
                    B.d_2.d(composer6, androidx.compose.foundation.layout.d_2.p(m0.m_2.e, 8));
                    G6_2.b(U.d_2.U((Y6.J_2) fabLabel.getValue(), composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = ( androidx.compose.foundation.lazy.a_2 ) second;
                a0.o_2 itemComposer2 = ( a0.o_2 ) third;
                int itemChanged2 = ( ( Number ) fourth ).intValue();
                Intrinsics.checkNotNullParameter( itemScope2 , "$this$item" );
                if ( (itemChanged2 & 0x11) == 16 && itemComposer2.z() ) {
                    itemComposer2.P();
                } else {
                    // The header text takes the k entry of the H7 value looked up from the
                    // composer, and the same a_2.n(d_2.a, 16, 0, 2) modifier as topItemContent in
                    // AppContentLambdas.
                    G6_2.b(U.d_2.U((Y6.J_2) IconSetThree.headerTitle.getValue(), itemComposer2), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ( ( H7 ) itemComposer2.k(I7.a) ).k, itemComposer2, 48, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Each instance is built once here; the number passed, not the field name, picks its
        // branch in invoke.
        textButtonIcon = new IndexedContentLambda( 0 );
        textButtonLabel = new IndexedContentLambda( 1 );
        textButtonProduct = new IndexedContentLambda( 2 );
        textButtonSend = new IndexedContentLambda( 3 );
        textButtonBack = new IndexedContentLambda( 4 );
        itemContent = new IndexedContentLambda( 5 );
        extendedFabContent = new IndexedContentLambda( 6 );
        itemTitleContent = new IndexedContentLambda( 7 );
    }

}
