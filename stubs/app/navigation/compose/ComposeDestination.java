// Stand-in for navigation-compose's ComposeNavigator.Destination under the renamer's name app.navigation.compose.ComposeDestination: a destination with its content (scope, entry, composer, changed).
package app.navigation.compose;

public interface ComposeDestination {
    app.composables.ComposableContent getContent();
}
