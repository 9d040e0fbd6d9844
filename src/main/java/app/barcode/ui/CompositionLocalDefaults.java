/*
 * Supplies default values on demand: a() switches on the id given at construction and returns a
 * new or shared value for that id, so one class serves many zero-argument factories. Ids 0 to 28
 * each have a case, and any other id, including a negative one, falls to the default and gets a
 * new H7. Several cases read a static field into an unused local before returning. Id 5 throws
 * instead of returning a value.
 */
package app.barcode.ui;

import W.B7;
import W.F4_2;
import W.F5_2;
import W.F7;
import W.H7;
import W.Q1_2;
import W.Q2_2;
import W.V1_2;
import W.X3_2;
import W.Y1_2;
import W.n3;

import a0.U0_2;

import app.datetime.DateSectionHost;
import app.datetime.ThemedContentHost;
import app.home.HomeRoute;
import app.screen2.About;
import app.theme.color.NutrientsPalette;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class CompositionLocalDefaults implements V5.a_2 {
    public final int id;

    public CompositionLocalDefaults(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Most cases build a new object on every call, so a caller that needs a single instance
        // must keep it itself; id 22 gives a different random UUID each time.
        switch (this.id) {
            case 0: {
                return a0.b_2.t(Boolean.FALSE);
            }
            case 1: {
                return a0.b_2.t(-1);
            }
            case 2: {
                long color;
                // The single t0.p_2.g color fills all three NutrientsPalette arguments.
                return new NutrientsPalette(color = t0.p_2.g, color, color);
            }
            case 3: {
                return ThemedContentHost.INSTANCE;
            }
            case 4: {
                return DateSectionHost.INSTANCE;
            }
            case 5: {
                // Asking for id 5 fails at once with IllegalStateException, so nothing falls back
                // to a value here.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 6: {
                // Pairs a fully qualified name string with the About singleton and an empty
                // annotation array; id 8 does the same for HomeRoute.
                return new F6.a0_2("com.example.foodyou.feature.about.About", About.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return a0.b_2.t(Boolean.FALSE);
            }
            case 8: {
                return new F6.a0_2("com.example.foodyou.ui.home.Home", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                // Reads the field so that its class is initialized first
                float ignored = W.k_2.a;
                return Q1_2.a;
            }
            case 10: {
                // Same class-initialization read as id 9, here of W.x_2.a; id 11 repeats it before
                // returning Y1_2.a.
                a0.z_2 ignored = W.x_2.a;
                return V1_2.a;
            }
            case 11: {
                a0.z_2 ignored = W.x_2.a;
                return Y1_2.a;
            }
            case 12: {
                // The first argument is -Float.MAX_VALUE, the most negative finite float.
                return new F7(-3.4028235E38f, 0.0f, 0.0f);
            }
            case 13: {
                return W.E0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            }
            case 14: {
                U0_2 ignored = W.E0_2.a;
                return Boolean.TRUE;
            }
            case 15: {
                return a0.b_2.t(new a1.x_2(7, 0L, null));
            }
            case 16: {
                return a0.b_2.t(Boolean.FALSE);
            }
            case 17: {
                return 0.0f;
            }
            case 18: {
                return 1.0f;
            }
            case 19: {
                I0.s_2 ignored = Q2_2.a_3;
                return Boolean.TRUE;
            }
            case 20: {
                return new h1.f(48);
            }
            case 21: {
                int ignored = n3.a;
                return Boolean.FALSE;
            }
            case 22: {
                return UUID.randomUUID();
            }
            case 23: {
                return new X3_2();
            }
            case 24: {
                return new F4_2();
            }
            case 25: {
                return new F5_2();
            }
            case 26: {
                return new h1.f(0);
            }
            case 27: {
                return Z.p0_2.a;
            }
            case 28: {
                float ignored = B7.a;
                return Boolean.TRUE;
            }
            // Id 29 and every unmatched id end here, so a mistyped id quietly yields a new H7
            // rather than an error.
            default: {
                return new H7();
            }
        }
    }
}
