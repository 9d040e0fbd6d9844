// Stand-in for navigation's NavGraph under the renamer's name Z1.NavGraph; Z1.w_2 is the one object.
package Z1;

public class NavGraph extends u_2 {
    public w_2 graphImpl;
    public int startDestinationId;
}
