// Stand-in for an R8-merged library closeable (renamer's name resources.Resource; engine.request.CallbackDispatcher kind 2, which nothing constructs).
package resources;

public interface Resource {
    void close();
}
