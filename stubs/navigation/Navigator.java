// Stand-in for navigation's Navigator / NavController calls under the renamer's name navigation.Navigator: navigate and popBackStack; Z1.z_2 is the controller object.
package navigation;

public interface Navigator {
    void navigate(Object route, kotlin.jvm.functions.Function1 builder);

    boolean popBackStack(Object routeClass);
}
