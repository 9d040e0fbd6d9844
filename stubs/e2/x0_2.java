// Stand-in for paging's PagingData (obfuscated as e2.x0_2): a = the flow of page events, b = the UI receiver, c = the hint receiver, d = the cached-event supplier. (skeleton: nothing pages headless)
package e2;

public class x0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public x0_2(Object events, Object uiReceiver, Object hintReceiver, Object cachedEvents) {
        this.a = events;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvents;
    }
}
