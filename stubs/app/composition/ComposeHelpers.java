// Stand-in for the Compose runtime's top-level helpers under the name app.composition.ComposeHelpers: the one helper class runtime.ComposeHelpers.
package app.composition;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
