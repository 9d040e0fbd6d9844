// Stand-in for the Compose runtime's top-level helpers under the name app.compose.runtime.ComposeHelpers: the one helper class runtime.ComposeHelpers.
package app.compose.runtime;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
