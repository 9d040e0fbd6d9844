package app.ui.progress;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.MultiColorProgressContent;
import app.food.ui.MultiColorProgressDrawer;
import app.food.ui.MultiColorProgressIndicatorItem;

// Progress bars of several coloured parts: MultiColorProgress draws each item as a fraction of the bar in its colour,
// a gap after each started part, then the track colour (MultiColorProgressDrawer 0 on a Canvas; restart
// lambda MultiColorProgressContent). CaloriesProgress (R8 merged it into k7.c_2.F) is the day's calories bar: the
// proteins', carbohydrates' and fats' kcal, each a share of the calorie goal (of what is eaten once over the goal).
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void MultiColorProgress(List items, m0.p_2 modifier, long trackColor, float height, a0.o_2 composer, int changed) {
        a0.o_2 c = composer.startRestartGroup(-1931209541);
        int dirty = changed | (c.changed(items) ? 4 : 2) | (c.changed(modifier) ? 32 : 16) | (c.changed(trackColor) ? 256 : 128) | (c.changed(height) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ArrayList spacings = new ArrayList();
            for (int i = 0; i < items.size(); i++) {
                spacings.add(new h1.f(2));
            }
            m0.p_2 sized = androidx.compose.foundation.layout.d_2.d(modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, height);
            androidx.compose.foundation.CanvasKt.Canvas(sized, new MultiColorProgressDrawer(0, trackColor, items, spacings), c, 0);
        }
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new MultiColorProgressContent(items, modifier, trackColor, height, changed);
        }
    }

    public static void CaloriesProgress(int calories, float proteinKcal, float carbohydrateKcal, float fatKcal, int goal, Object modifier,
                                        Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).startRestartGroup(-301845021);
        int dirty = changed | (composer.changed(calories) ? 4 : 2) | (composer.changed(proteinKcal + 7 * carbohydrateKcal + 13 * fatKcal) ? 32 : 16)
                | (composer.changed(goal) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.D0_2 colors = W.G4_2.w(composer);
            float whole = Math.max(goal, proteinKcal + carbohydrateKcal + fatKcal);
            List items = new ArrayList();
            items.add(new MultiColorProgressIndicatorItem(whole > 0 ? proteinKcal / whole : 0f, colors.a));
            items.add(new MultiColorProgressIndicatorItem(whole > 0 ? carbohydrateKcal / whole : 0f, colors.f));
            items.add(new MultiColorProgressIndicatorItem(whole > 0 ? fatKcal / whole : 0f, colors.j));
            MultiColorProgress(items, (m0.p_2) modifier, colors.G, 16, composer, 0);
        }
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                CaloriesProgress(calories, proteinKcal, carbohydrateKcal, fatKcal, goal, modifier, c, a0.b_2.A(changed | 1));
                return G5.z_2.a;
            };
        }
    }
}
