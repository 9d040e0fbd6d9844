// Stand-in for the material icons' cache slot of Filled.MoreVert (renamed Y5.NavHostRoutes): an inert value of the headless renderer.
package Y5;

public class NavHostRoutes {
    public static z0.ImageVector moreVertFilled;
}
