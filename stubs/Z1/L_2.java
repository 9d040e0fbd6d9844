// Stand-in for navigation's NavigatorProvider (obfuscated as Z1.L_2): the navigators added to a controller, by name.
package Z1;

import java.util.LinkedHashMap;
import java.util.Map;

public class L_2 {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    /** addNavigator */
    public Object a(Object navigator) {
        navigators.put(navigator.getClass().getName(), navigator);
        return navigator;
    }
}
