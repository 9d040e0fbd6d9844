// Stand-in for Compose UI's GraphicsLayer child tracking (ChildLayerDependenciesTracker) under the renamer's name tracking.TrackingState: plain fields.
package tracking;

public class TrackingState {
    public boolean active;
    public Object dependency;
    public Object dependencies;
    public Object oldDependency;
    public Object oldDependencies;
}
