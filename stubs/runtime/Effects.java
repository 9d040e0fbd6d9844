// Stand-in for the Compose runtime's top-level helpers under the name runtime.Effects: the one helper class runtime.ComposeHelpers.
package runtime;

public final class Effects extends runtime.ComposeHelpers {
}
