// Stand-in for the Compose runtime's top-level helpers under the name app.ui.runtime.ComposeHelpers: the one helper class runtime.ComposeHelpers.
package app.ui.runtime;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
