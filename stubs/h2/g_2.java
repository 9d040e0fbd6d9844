// Stand-in for Room's IMultiInstanceInvalidationService (obfuscated as h2.g_2): a = broadcastInvalidation(clientId, tables).
package h2;

public interface g_2 {
    void a(int clientId, String[] tables) throws android.os.RemoteException;

    /** unregisterCallback(callback, clientId); no service here. */
    default void d(Object callback, int clientId) throws android.os.RemoteException {
    }
}
