// Stand-in for an R8-merged library handle (renamer's name listitems.ReleaseHandle; engine.request.CallbackDispatcher kind 9, which nothing constructs).
package listitems;

public interface ReleaseHandle {
    void release();
}
