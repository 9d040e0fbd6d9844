package camera.permission;

// The camera permission as the scanner screen sees it: granted, or denied (with or without a rationale to show).
public interface PermissionState {
}
