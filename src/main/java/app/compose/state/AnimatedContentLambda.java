/*
 * Picks between two pieces of content inside an animated content scope: a true flag calls C4_2.c
 * with zeroed arguments, and a false one calls B.d_2.d with a modifier built from m0.m_2.e and 4.
 * AppContentLambdas wraps the one shared INSTANCE as contentSlotB.
 */
package app.compose.state;

import W.C4_2;

import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements V5.g_2 {

    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    @Override
    public final Object invoke ( Object second , Object otherValue , Object thirdParam , Object changed ) {
        r.j animatedContentScope = ( r.j ) second;
        // The second argument must be a Boolean; unboxing a null here throws before anything is
        // drawn.
        boolean showProgress = ( Boolean ) otherValue;
        a0.o_2 composer2 = ( a0.o_2 ) thirdParam;
        Intrinsics.checkNotNullParameter( animatedContentScope , "$this$AnimatedContent" );
        // Each branch passes its own constant to V and ends with p(false); keep that pairing when
        // a branch is edited.
        if ( showProgress ) {
            composer2.V(61582993);
            C4_2.c(null, 0L, 0L, 0, 0.0F, composer2, 0);
            composer2.p(false);
        } else {
            composer2.V(61661485);
            B.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(m0.m_2.e, 4));
            composer2.p(false);
        }
        return Unit.INSTANCE;
    }
}
