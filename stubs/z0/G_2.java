// Stand-in for Compose UI's addPathNodes (obfuscated as z0.G_2.a): a path-data string as its list of nodes (one command letter and its numbers each).
package z0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class G_2 {
    private static final Pattern COMMAND = Pattern.compile("[A-Za-z][^A-Za-z]*");

    private G_2() {
    }

    public static List<Object> a(String pathData) {
        List<Object> nodes = new ArrayList<>();
        if (pathData == null) return nodes;
        Matcher m = COMMAND.matcher(pathData);
        while (m.find()) nodes.add(m.group().trim());
        return nodes;
    }
}
