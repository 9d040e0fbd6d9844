// Stand-in for navigation-compose's DialogNavigator.Destination under the renamer's name app.navigation.compose.DialogDestination: a dialog destination with its content (entry, composer, changed).
package app.navigation.compose;

public interface DialogDestination {
    app.composables.ComposableContent getContent();
}
