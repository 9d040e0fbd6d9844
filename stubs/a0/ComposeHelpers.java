// Stand-in for the Compose runtime's top-level helpers under the name a0.ComposeHelpers: the one helper class runtime.ComposeHelpers.
package a0;

public final class ComposeHelpers extends runtime.ComposeHelpers {
}
