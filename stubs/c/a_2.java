// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated as c.a_2): holds the launcher (a) once registered.
package c;

public class a_2 {
    public e.e_2 a;
}
