// Stand-in for a saveable state holder under the renamer's name collector.FlowCollector (built by ActionBlock and restored by NavGraphLambda's list saver): keeps the values it is built from.
package collector;

public class FlowCollector {
    public final Object context;
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object onFirst;
    public final Object onSecond;

    public FlowCollector(Object context, Object first, Object second, Object scope, Object onFirst, Object onSecond) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
