// Stand-in for navigation's NavOptionsBuilder under the renamer's name Z1.NavOptionsBuilder: the options a navigate { } block sets.
package Z1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    public boolean inclusive;
    /** popUpTo by route class (a KClass), by route string, by route object or by id (-1: none). */
    public Object popUpToRouteClass;
    public String popUpToRoute;
    public Object popUpToRouteObject;
    public int popUpToId = -1;
}
