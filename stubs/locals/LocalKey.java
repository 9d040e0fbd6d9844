// Stand-in for the Compose runtime's CompositionLocal type under the renamer's name locals.LocalKey: an interface of the one local object.
package locals;

public interface LocalKey {
}
