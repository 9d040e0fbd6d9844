// Stand-in for Material3's ColorScheme under the renamer's name app.ui.ThemeColors: an interface of the one colour scheme W.D0_2 (error colour).
package app.ui;

public interface ThemeColors {
    long getError();
}
