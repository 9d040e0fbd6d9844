/*
 * Shared wrapper around the settings icon body, created once at class initialisation.
 */
package app.home;

import i0.ComposableLambda;

public abstract class SettingsIconHolder {
    public static final ComposableLambda settingsIcon = new ComposableLambda(HomeIconLambda.settingsIcon, false, -2113026882);
}
