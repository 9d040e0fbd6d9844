// Stand-in for the Compose runtime's top-level helpers under the name compose.ComposeHelpers: the one helper class runtime.ComposeHelpers.
package compose;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
