// Stand-in for a value under the renamer's name sync.SyncStatus: a name the code casts a value to (no members used).
package sync;

public interface SyncStatus {
}
