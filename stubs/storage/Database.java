// Stand-in for an R8-merged library database type (renamer's name storage.Database; engine.request.CallbackDispatcher kind 7, which nothing constructs): no member is called.
package storage;

public interface Database {
}
