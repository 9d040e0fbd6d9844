package app.barcode.ui;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class RouteArgs {
    public final int index;

    public RouteArgs(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RouteArgs)) return false;
        RouteArgs other = (RouteArgs) obj;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index);
    }

    @Override
    public String toString() {
        return "RouteArgs(" + "index=" + index + ")";
    }
}
