// Stand-in for the Compose runtime's top-level helpers under the name runtime.RuntimeHelpers: the one helper class runtime.ComposeHelpers.
package runtime;

public final class RuntimeHelpers extends runtime.ComposeHelpers {
}
