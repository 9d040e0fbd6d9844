package app.ui.progress;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.MultiColorProgressContent;
import app.food.ui.MultiColorProgressIndicatorItem;

// A progress bar of several coloured parts (eaten calories split by macronutrient, say): each item is a fraction of the
// bar in its colour over the track colour. The headless node keeps the fractions and colours in order.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void MultiColorProgress(List items, m0.p_2 modifier, long trackColor, float height, a0.o_2 composer, int changed) {
        a0.o_2 c = composer.startRestartGroup(-1931209541);
        List<Float> fractions = new ArrayList<>();
        List<Long> colors = new ArrayList<>();
        for (Object o : items) {
            MultiColorProgressIndicatorItem item = (MultiColorProgressIndicatorItem) o;
            fractions.add(item.progress);
            colors.add(item.color);
        }
        material.Ui.node(c, "MultiColorProgress", modifier, n -> {
            n.extras.put("progress", fractions);
            n.extras.put("colors", colors);
            n.extras.put("trackColor", trackColor);
        }, null);
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiColorProgressContent(items, modifier, trackColor, height, changed);
        }
    }
}
