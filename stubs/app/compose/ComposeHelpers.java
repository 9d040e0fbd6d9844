// Stand-in for the Compose runtime's top-level helpers under the name app.compose.ComposeHelpers: the one helper class runtime.ComposeHelpers.
package app.compose;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
