// Stand-in for the Compose runtime's error for a group the composer did not expect (renamer's name errors.GroupErrors).
package errors;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static IllegalStateException unexpectedGroup(int key, Object composer, boolean inserting) {
        return new IllegalStateException("Compose: unexpected group " + key);
    }
}
