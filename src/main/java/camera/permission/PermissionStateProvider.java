/*
 * Supplies the current PermissionState, such as GrantedState or DeniedState.
 */
package camera.permission;

public interface PermissionStateProvider {
    PermissionState getPermissionState();
}
