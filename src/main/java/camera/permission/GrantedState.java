/*
 * Single shared marker for a granted permission, compared by identity.
 */
package camera.permission;

public final class GrantedState implements PermissionState {
    public static final GrantedState INSTANCE = new GrantedState();
}
