// Stand-in for a Compose UI modifier-local key type under the renamer's name locals.LocalKey.
package locals;

public interface LocalKey {
}
