package app.profile;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class ProfileEditRoute {
    public final int index;

    public ProfileEditRoute(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileEditRoute)) return false;
        ProfileEditRoute other = (ProfileEditRoute) obj;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index);
    }

    @Override
    public String toString() {
        return "ProfileEditRoute(" + "index=" + index + ")";
    }
}
