// Stand-in for Compose UI's Density under a renamer's name (session.DensityProvider; engine.request.CallbackDispatcher kind 0, which nothing constructs).
package session;

public interface DensityProvider {
    float getDensity();
}
