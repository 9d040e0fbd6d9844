// Stand-in for navigation's NavGraphBuilder under the renamer's name navigation.NavHostBuilder; Z1.x_2 is the one object.
package navigation;

public interface NavHostBuilder {
    /** composable(route or route class, transitions) { content } */
    void composable(Object route, Object enter, Object exit, Object popEnter, Object popExit, Object content);
}
