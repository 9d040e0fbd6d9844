// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated as c.j): launches through the holder (b).
package c;

public class j {
    public final a_2 b;

    public j(a_2 holder) {
        this.b = holder;
    }
}
