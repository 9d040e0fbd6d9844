// Stand-in for navigation's NavGraphBuilder under the renamer's name Z1.NavGraphBuilder; Z1.x_2 is the one object.
package Z1;

public interface NavGraphBuilder extends navigation.NavHostBuilder {
}
