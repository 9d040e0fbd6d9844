package config;

import L1.e_2;

/** The preference key of the app's one-time flag read by app.flags.ScreenViewModel (false until set). */
public abstract class Defaults {
    public static final e_2 DEFAULT = new e_2("changelog_seen");
}
