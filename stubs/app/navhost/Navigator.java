// Stand-in for navigation-compose's ComposeNavigator under the renamer's name app.navhost.Navigator; a2.i_2 is the one object.
package app.navhost;

public interface Navigator {
}
