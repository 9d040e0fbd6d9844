// Stand-in for the multi-instance client's service connection (obfuscated as h2.n_2): one instance only, so it never binds.
package h2;

public class n_2 implements android.content.ServiceConnection {
    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
    }
}
