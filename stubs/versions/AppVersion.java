// Stand-in for a value under the renamer's name versions.AppVersion: a name the code casts a value to (no members used).
package versions;

public interface AppVersion {
}
