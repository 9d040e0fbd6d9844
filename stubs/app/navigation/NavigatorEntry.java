// Stand-in for navigation's Navigator under the renamer's name app.navigation.NavigatorEntry: only the element type of rememberNavController's navigators.
package app.navigation;

public interface NavigatorEntry {
}
