/*
 * Represents a denied camera permission with a flag for whether a rationale should be shown. Two
 * instances are equal exactly when their flags match, and hashCode and toString use that flag
 * alone.
 */
package camera.permission;

public final class DeniedState implements PermissionState {
    public final boolean shouldShowRationale;

    public DeniedState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedState)) {
            return false;
        }
        DeniedState denied = (DeniedState) other;
        return this.shouldShowRationale == denied.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        // For a true flag this prints Denied(shouldShowRationale=true).
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
