// Stand-in for the Compose runtime's top-level helpers under the name app.runtime.ComposeHelpers: the one helper class runtime.ComposeHelpers.
package app.runtime;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
