/*
 * Holds five shared ComposableLambda wrappers, each built once when the class initialises, around
 * a DiningIcons instance or the SpacerItem singleton with a fixed integer key.
 */
package app.ui.search;

import app.composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda blankComposable;
    public static final ComposableLambda lunchComposable;
    public static final ComposableLambda placeholderComposable;
    public static final ComposableLambda ramenComposable;
    public static final ComposableLambda spacerComposable;

    static {
        // Reading these static fields triggers DiningIcons initialisation first, so each wrapped
        // instance is already set; the false flag is the same for all five.
        DiningIcons diningIcons = DiningIcons.ramenIcon;
        ramenComposable = new ComposableLambda(diningIcons, false, -2033506388);
        DiningIcons diningIcons2 = DiningIcons.lunchIcon;
        lunchComposable = new ComposableLambda(diningIcons2, false, 1457045643);
        DiningIcons diningIcons3 = DiningIcons.placeholderContent;
        placeholderComposable = new ComposableLambda(diningIcons3, false, -1924015932);
        DiningIcons diningIcons4 = DiningIcons.blankContent;
        blankComposable = new ComposableLambda(diningIcons4, false, 435036039);
        spacerComposable = new ComposableLambda(SpacerItem.instance, false, 1459165831);
    }
}
