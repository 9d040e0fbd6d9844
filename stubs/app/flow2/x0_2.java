// Stand-in for paging's PagingData receiver (obfuscated as app.flow2.x0_2): inert, nothing pages headless.
package app.flow2;

public class x0_2 {
    public x0_2() {
    }

    public x0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
    }

}
